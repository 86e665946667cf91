/*
 * Registers a brewing recipe that turns an input of one of three item kinds holding a fixed potion
 * into the same item kind holding a different potion, using the trinity elixir as the ingredient.
 * The static init is picked up through the mod event bus and queues a single instance during
 * common setup.
 */
package extra_dimensions.recipes.brewing;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuppressWarnings({"removal", "deprecation"})
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Elixir2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Elixir2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Both the item kind and the stored potion must match, so a matching item holding any
		// other potion is rejected.
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_
				|| inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43582_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ExtraDimModItems.TRINITY_ELIXIR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh stack of the input's item with count one, so other data on the
			// input stack is not copied into it.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43592_);
		}
		return ItemStack.f_41583_;
	}
}
