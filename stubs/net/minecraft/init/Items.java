// Stand-in for Minecraft 1.8's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
}
