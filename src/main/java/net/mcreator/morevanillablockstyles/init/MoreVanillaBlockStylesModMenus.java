/*
 * Registers the carpenter table menu type under carpenter_table_gui in the mod's namespace through
 * a deferred register.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaBlockStylesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_vanilla_block_styles");
	/**
	 * IForgeMenuType.create accepts a factory that also receives an extra network buffer, so the
	 * client can build CarpenterTableGuiMenu from data the server sends when the menu is opened.
	 */
	public static final RegistryObject<MenuType<CarpenterTableGuiMenu>> CARPENTER_TABLE_GUI = REGISTRY.register("carpenter_table_gui", () -> IForgeMenuType.create(CarpenterTableGuiMenu::new));
}
