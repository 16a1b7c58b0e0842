// Stand-in for Minecraft 1.8's EntityLightningBolt: only named by the mod's lightning handler.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
