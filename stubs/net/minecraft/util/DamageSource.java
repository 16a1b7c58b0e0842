// Stand-in for Minecraft 1.8's DamageSource: only named by the mod's death handler.
package net.minecraft.util;

public class DamageSource {
}
