// Minecraft stand-in.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag nbt);

	/**
	 * Prints the tag; Minecraft only marks it dirty.
	 */
	public void m_77762_() {
		System.out.println(m_7176_(new CompoundTag()));
	}
}
