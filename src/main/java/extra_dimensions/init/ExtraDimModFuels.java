/*
 * Sets a burn time of 2800 for the UNDER_COAL item through Forge's fuel event on the default game
 * bus; every other stack keeps its existing burn time.
 */
package extra_dimensions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraDimModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ExtraDimModItems.UNDER_COAL.get())
			event.setBurnTime(2800);
	}
}
