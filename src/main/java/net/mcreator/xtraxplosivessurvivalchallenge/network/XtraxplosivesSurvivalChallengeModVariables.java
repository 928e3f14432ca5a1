/*
 * Holds four challenge flags as saved world data: get casts the world to ServerLevel and fetches
 * or creates the instance under DATA_NAME, load and m_7176_ copy the flags from and to a tag, and
 * syncData asks the world to save them.
 */
package net.mcreator.xtraxplosivessurvivalchallenge.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class XtraxplosivesSurvivalChallengeModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "xtraxplosives_survival_challenge_mapvars";
		public boolean doExplodingBlocks;
		public boolean doBedrockBelow;
		public boolean doBurnInDaylight;
		public boolean doVaporizingSteps;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A key missing from the tag reads as false, so a new world starts with every flag
			// off.
			data.doExplodingBlocks = tag.m_128471_("doExplodingBlocks");
			data.doBedrockBelow = tag.m_128471_("doBedrockBelow");
			data.doBurnInDaylight = tag.m_128471_("doBurnInDaylight");
			data.doVaporizingSteps = tag.m_128471_("doVaporizingSteps");
			return data;
		}

		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match the ones read in load, or a saved flag comes back false.
			nbt.m_128379_("doExplodingBlocks", doExplodingBlocks);
			nbt.m_128379_("doBedrockBelow", doBedrockBelow);
			nbt.m_128379_("doBurnInDaylight", doBurnInDaylight);
			nbt.m_128379_("doVaporizingSteps", doVaporizingSteps);
			return nbt;
		}

		// Marks the data dirty, so the world saves it.
		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Any accessor that is not a ServerLevel throws ClassCastException here.
			return ((ServerLevel) world).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}
}
