/*
 * Serves as the mod's entry point: the loader builds this class, and the constructor hooks every
 * deferred register of blocks, items, tabs, menus and features onto the mod event bus so their
 * entries get created when registration runs. It also owns one network channel, and
 * addNetworkMessage hands out packet ids in call order.
 */
package net.mcreator.moreminerals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreminerals.init.MoreMineralsModBlocks;
import net.mcreator.moreminerals.init.MoreMineralsModItems;
import net.mcreator.moreminerals.init.MoreMineralsModTabs;
import net.mcreator.moreminerals.init.MoremineralsModBlocks;
import net.mcreator.moreminerals.init.MoremineralsModFeatures;
import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModMenus;
import net.mcreator.moreminerals.init.MoremineralsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moreminerals")
public class MoremineralsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoremineralsMod.class);
	public static final String MODID = "moreminerals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so the two sides talk over this
	 * channel only when each reports version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a packet under the current id and then advances it, so the first call gets 0 and
	 * the second gets 1; client and server must register the same types in the same order, or an
	 * id will mean different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoremineralsMod() {
		 // This must happen during construction, before the loader fires its registry events; a
		 // register left unhooked adds none of its entries.
		 IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		MoremineralsModBlocks.REGISTRY.register(modBus);
		MoremineralsModItems.REGISTRY.register(modBus);
		MoremineralsModTabs.REGISTRY.register(modBus);
		MoremineralsModMenus.REGISTRY.register(modBus);
		MoremineralsModFeatures.REGISTRY.register(modBus);
		// These three registers use the namespace "more_minerals" rather than MODID, so their ids
		// look like more_minerals:void_ore.
		MoreMineralsModBlocks.REGISTRY.register(modBus);
		MoreMineralsModItems.REGISTRY.register(modBus);
		MoreMineralsModTabs.REGISTRY.register(modBus);
	}
}
