// Stand-in for Minecraft 1.20.1, not part of the mod.
package net.minecraft.world.level;

public interface ItemLike {
}
