/*
 * Registers a brewing recipe that maps an input of one of three item kinds with a fixed potion,
 * brewed with the trinity elixir, to the same item kind carrying a second potion. init queues
 * registration in common setup, and getOutput re-checks the input and ingredient before building
 * its result.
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
public class Elixir3BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Elixir3BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item-kind test is checked before the potion lookup, which runs only when one of the
		// three kinds matched.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_
				|| inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ExtraDimModItems.TRINITY_ELIXIR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43593_);
		}
		// On any mismatch, the fallback constant ItemStack.f_41583_ is returned rather than null.
		return ItemStack.f_41583_;
	}
}
