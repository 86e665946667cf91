/*
 * Registers a brewing recipe in which an input of one of three item kinds holding one fixed
 * potion, combined with the trinity elixir, yields a single stack of the same item kind holding a
 * different potion. Registration is deferred to the main thread during common setup, and getOutput
 * repeats both slot checks before it builds the stack.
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
public class Elixir5BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Elixir5BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_
				|| inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The elixir item is fetched from its registry holder on every call rather than cached.
		return ingredient.m_41720_() == ExtraDimModItems.TRINITY_ELIXIR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the item kind carries over from the input; the potion is replaced by the fixed
			// output constant.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43604_);
		}
		return ItemStack.f_41583_;
	}
}
