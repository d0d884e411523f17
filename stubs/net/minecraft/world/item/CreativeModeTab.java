// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a bare type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
