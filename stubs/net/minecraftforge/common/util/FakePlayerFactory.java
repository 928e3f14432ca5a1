// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel world) {
		// Ignores the world; Forge returns its fake player.
		return new Entity(Direction.NORTH);
	}
}
