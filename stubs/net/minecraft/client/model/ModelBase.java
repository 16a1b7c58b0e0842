// Stand-in for Minecraft 1.8's ModelBase: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
