/*
 * Sets up the mod: the constructor hooks each deferred registry onto the mod event bus, so each
 * registry's entries are created when Forge fires the matching registry event. A static network
 * channel is also created for packets. Message classes register themselves on that channel through
 * addNetworkMessage, and each one takes the next number as its id, so the ids depend on the order
 * of those calls.
 */
package net.mcreator.morevanillablockstyles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlockEntities;
import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModFeatures;
import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModItems;
import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModMenus;
import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_vanilla_block_styles")
public class MoreVanillaBlockStylesMod {
	public static final String MODID = "more_vanilla_block_styles";

	public MoreVanillaBlockStylesMod() {
		// Blocks first: the items and the block entity type read them when their registries fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register only subscribes the DeferredRegister to the bus; none of its suppliers run at
		// this point.
		MoreVanillaBlockStylesModBlocks.REGISTRY.register(bus);
		MoreVanillaBlockStylesModBlockEntities.REGISTRY.register(bus);
		MoreVanillaBlockStylesModItems.REGISTRY.register(bus);
		MoreVanillaBlockStylesModTabs.REGISTRY.register(bus);
		MoreVanillaBlockStylesModFeatures.REGISTRY.register(bus);
		MoreVanillaBlockStylesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if its version string equals "1", so changing
	 * PROTOCOL_VERSION makes this build refuse a peer still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets id 0, the second gets 1, and so on. Both sides must
		// register the same messages in the same order, or an id will be matched with the wrong
		// decoder.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
