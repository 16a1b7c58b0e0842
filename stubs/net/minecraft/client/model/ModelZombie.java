// Stand-in for Minecraft 1.8's ModelZombie: the model the fabras is drawn with.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
