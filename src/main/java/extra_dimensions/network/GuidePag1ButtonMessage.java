/*
 * Carries a guide-screen button press to the server as four ints. The static buffer method writes
 * buttonID, x, y and z, and the buffer constructor reads them back. The handler queues the action
 * for the player who sent the packet. registerMessage hands all three to the mod's network during
 * common setup.
 */
package extra_dimensions.network;

import extra_dimensions.ExtraDimMod;
import extra_dimensions.init.ExtraDimModMenus;
import extra_dimensions.world.inventory.MenuHelper;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the screen, with the menu's position; the server runs its action for the
 * player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidePag1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in exactly the order buffer writes them; if either order changes, the button
	 * ID and the coordinates get mixed up.
	 */
	public GuidePag1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidePag1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidePag1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidePag1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action as queued work rather than inside the packet callback, and
		// getSender gives the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	// Button 0, "Recipes", opens the recipes page. "Portals" sends nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID does nothing; x, y and z become the BlockPos handed to
		// MenuHelper.open, so the page that opens keeps the same position.
		if (buttonID == 0)
			MenuHelper.open(entity, ExtraDimModMenus.RECIPES_PAG_1.get(), "Recipes", new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class, encoder, decoder and handler are passed together; the decoder is the buffer
		// constructor.
		ExtraDimMod.addNetworkMessage(GuidePag1ButtonMessage.class, GuidePag1ButtonMessage::buffer, GuidePag1ButtonMessage::new, GuidePag1ButtonMessage::handler);
	}
}
