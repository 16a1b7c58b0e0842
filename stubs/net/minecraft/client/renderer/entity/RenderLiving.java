// Stand-in for Minecraft 1.8's RenderLiving: a mob renderer with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
	}
}
