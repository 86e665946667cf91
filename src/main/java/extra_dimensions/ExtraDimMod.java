/*
 * Mod entry point: the constructor loads the tabs, then hands each deferred registry the mod event
 * bus so its entries are created when registration runs. It also owns the network channel, to
 * which addNetworkMessage adds message types under ids counted up from zero.
 */
package extra_dimensions;

import extra_dimensions.init.ExtraDimModBiomes;
import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModEntities;
import extra_dimensions.init.ExtraDimModFeatures;
import extra_dimensions.init.ExtraDimModFluidTypes;
import extra_dimensions.init.ExtraDimModFluids;
import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModMenus;
import extra_dimensions.init.ExtraDimModParticleTypes;
import extra_dimensions.init.ExtraDimModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extra_dim")
public class ExtraDimMod {
	public static final String MODID = "extra_dim";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly the same protocol string, on either side, so
	 * changing PROTOCOL_VERSION makes peers with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first message gets 0 and the second 1, so both sides must register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public ExtraDimMod() {
		// The tabs come first: ExtraDimModItems reads the tab fields while it initialises.
		ExtraDimModTabs.load();
		// The registries take effect only once attached to this bus, before the loader's
		// registration phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraDimModBlocks.REGISTRY.register(bus);
		ExtraDimModItems.REGISTRY.register(bus);
		ExtraDimModEntities.REGISTRY.register(bus);
		ExtraDimModBiomes.REGISTRY.register(bus);
		ExtraDimModFeatures.REGISTRY.register(bus);
		ExtraDimModFluids.REGISTRY.register(bus);
		ExtraDimModFluidTypes.REGISTRY.register(bus);
		ExtraDimModMenus.REGISTRY.register(bus);
		ExtraDimModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
