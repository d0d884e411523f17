/*
 * Client-only mod-bus listener that, during client setup, hands the carpenter table menu type and
 * CarpenterTableGuiScreen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreVanillaBlockStylesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup; the get()
		// inside needs the menu registry object to be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreVanillaBlockStylesModMenus.CARPENTER_TABLE_GUI.get(), CarpenterTableGuiScreen::new);
		});
	}
}
