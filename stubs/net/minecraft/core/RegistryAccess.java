// Stand-in of Minecraft's RegistryAccess.
package net.minecraft.core;

public interface RegistryAccess {
}
