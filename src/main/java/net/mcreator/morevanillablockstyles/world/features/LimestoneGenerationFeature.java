/*
 * Adds nothing to Minecraft's ore feature; it only hands the parent the codec for ore
 * configurations.
 */
package net.mcreator.morevanillablockstyles.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LimestoneGenerationFeature extends OreFeature {
	public LimestoneGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
