/*
 * Registers a brewing recipe that ignores potion contents: any input whose item is one specific
 * kind, brewed with the trinity elixir, yields a fresh single stack of another fixed item.
 * Registration is queued in common setup, like the other elixir recipes, and getOutput re-checks
 * both slots before building the result.
 */
package extra_dimensions.recipes.brewing;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuppressWarnings({"removal", "deprecation"})
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElixirXpBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ElixirXpBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any potion data stored on the input has no effect on
		// matching.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ExtraDimModItems.TRINITY_ELIXIR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(Items.f_42612_);
		}
		return ItemStack.f_41583_;
	}
}
