// Stand-in for Minecraft 1.8's Render: an entity renderer and the texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
