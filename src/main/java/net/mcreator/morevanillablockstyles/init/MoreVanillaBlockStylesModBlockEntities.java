/*
 * Registers the carpenter table's block entity type under the mod's namespace, with the table
 * block as its only valid block.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.block.entity.CarpenterTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaBlockStylesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_vanilla_block_styles");
	/**
	 * The table block is looked up inside the supplier, which runs only when the block entity
	 * registry fires, so the block must be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARPENTER_TABLE = REGISTRY.register("carpenter_table",
			() -> BlockEntityType.Builder.m_155273_(CarpenterTableBlockEntity::new, MoreVanillaBlockStylesModBlocks.CARPENTER_TABLE.get()).m_58966_(null));
}
