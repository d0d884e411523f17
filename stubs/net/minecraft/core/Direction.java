// Stand-in for Minecraft's net.minecraft.core.Direction: the mod only passes null.
package net.minecraft.core;

public enum Direction {
}
