/*
 * Sets up a deferred registry for world-generation features in the more_vanilla_block_styles
 * namespace and adds two entries to it.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.world.features.LimestoneGenerationFeature;
import net.mcreator.morevanillablockstyles.world.features.SoulStoneGenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreVanillaBlockStylesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_vanilla_block_styles");
	/**
	 * Each entry is given a constructor reference as its supplier, so the feature object is built
	 * only when the registry is processed, and get() on these registry objects works only after
	 * that.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE_GENERATION = REGISTRY.register("limestone_generation", LimestoneGenerationFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_STONE_GENERATION = REGISTRY.register("soul_stone_generation", SoulStoneGenerationFeature::new);
}
