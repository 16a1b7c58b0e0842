// Stand-in for Minecraft 1.8's EnumAction: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
