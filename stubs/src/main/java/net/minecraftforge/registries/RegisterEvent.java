// Stand-in for Forge 47, not part of the mod.
package net.minecraftforge.registries;

public class RegisterEvent {
}
