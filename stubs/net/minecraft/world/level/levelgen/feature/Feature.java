// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a bare type, world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
