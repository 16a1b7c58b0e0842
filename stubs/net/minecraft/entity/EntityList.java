// Stand-in for Minecraft 1.8's EntityList: the spawn eggs, by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/**
	 * Starts empty, unlike the game's, which lists vanilla mobs' eggs.
	 */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}

		@Override
		public String toString() {
			return field_75613_a + " " + Integer.toHexString(field_75611_b) + "/" + Integer.toHexString(field_75612_c);
		}
	}
}
