// Stand-in for Minecraft 1.8's EntityLivingBase: a living entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Empty in this stub, unlike Minecraft, where a dying entity drops its loot.
	 */
	public void func_70645_a(DamageSource source) {
	}
}
