// Stand-in for Minecraft 1.20.1, not part of the mod.
package net.minecraft.world.item;

public class CreativeModeTab {
}
