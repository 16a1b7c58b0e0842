// Stand-in for Minecraft 1.8's CreativeTabs: the tab the mod's bows go in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
