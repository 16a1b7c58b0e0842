// Stand-in for Minecraft 1.8's EntityLiving: a mob with equipment slots.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/**
	 * Ignores the flag here, while the game's mob stops its AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
