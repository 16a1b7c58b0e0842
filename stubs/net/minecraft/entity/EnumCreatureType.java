// Stand-in for Minecraft 1.8's EnumCreatureType: the spawn list the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
