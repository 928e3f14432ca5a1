// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel implements LevelAccessor {
	private final Map<String, SavedData> data = new HashMap<>();

	public ServerLevel m_8895_() {
		return this;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Ignores load, so nothing is read from disk as Minecraft does.
		return (T) data.computeIfAbsent(name, key -> create.get());
	}
}
