// Stand-in for Minecraft 1.8's RenderManager: handed to entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
