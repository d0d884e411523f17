// Stand-in for Minecraft's net.minecraft.core.Registry: a bare type, registries are kept by Forge's stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
