// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: a bare type.
package net.minecraft.world.phys;

public class BlockHitResult {
}
