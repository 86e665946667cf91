/*
 * Registers one brewing recipe. An input of any of three item kinds that holds one fixed potion,
 * brewed with the mod's trinity elixir, becomes a stack of the same item kind holding another
 * fixed potion. init queues the registration during common setup. After that, the registry matches
 * slots through isInput and isIngredient and asks getOutput for the result, which repeats both
 * checks first.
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
public class Elixir1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring to enqueueWork runs addRecipe on the main thread after parallel setup, which
		// keeps concurrent writes out of the shared registry.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Elixir1BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_
				|| inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ExtraDimModItems.TRINITY_ELIXIR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43613_);
		}
		return ItemStack.f_41583_;
	}
}
