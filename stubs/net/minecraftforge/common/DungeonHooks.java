// Stand-in for Forge 1.8's DungeonHooks: the weight of each dungeon mob.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns the sum. */
	public static float addDungeonMob(String name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
