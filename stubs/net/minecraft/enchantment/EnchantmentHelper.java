// Stand-in for Minecraft 1.8's EnchantmentHelper: stacks here carry no enchantments, so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0 in this stub, unlike Minecraft, which reads the stack's enchantment level.
	 */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
