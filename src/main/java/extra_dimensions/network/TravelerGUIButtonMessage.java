package extra_dimensions.network;

import extra_dimensions.ExtraDimMod;
import extra_dimensions.block.ExtraDimPortalBlock;
import extra_dimensions.item.PortalIgniterItem;
import extra_dimensions.world.inventory.TravelerGUIMenu;

import java.util.function.Supplier;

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
public class TravelerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TravelerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TravelerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TravelerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TravelerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, "Travel", sends the player to the dimension of the portal igniter in the menu's
	 * slot 0; with the slot empty or holding anything else it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof TravelerGUIMenu menu && menu.get().get(0).m_7993_().m_41720_() instanceof PortalIgniterItem igniter)
			ExtraDimPortalBlock.travel(entity, igniter.dimension());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraDimMod.addNetworkMessage(TravelerGUIButtonMessage.class, TravelerGUIButtonMessage::buffer, TravelerGUIButtonMessage::new, TravelerGUIButtonMessage::handler);
	}
}
