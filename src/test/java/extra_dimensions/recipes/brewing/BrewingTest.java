/*
 * Queries Forge's BrewingRecipeRegistry with the trinity elixir as the ingredient, checking both
 * the recipes it must brew and the inputs for which it must give nothing, on the shared game from
 * ModLoader.load.
 */
package extra_dimensions.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import extra_dimensions.init.ExtraDimModItems;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BrewingTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static ItemStack bottle(Item item, Potion potion) {
		// Puts the given potion on a fresh single stack of the container item through PotionUtils.
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void trinityElixirBrewsTheFiveRecipesRegisteredAtSetup() {
		ItemStack elixir = new ItemStack(ExtraDimModItems.TRINITY_ELIXIR.get());
		// Four potion-to-potion pairs, each checked in all three containers below; the fifth
		// recipe turns Items.f_42590_ into Items.f_42612_.
		Map<Potion, Potion> recipes = Map.of(Potions.f_43599_, Potions.f_43613_, Potions.f_43582_, Potions.f_43592_,
				Potions.f_43600_, Potions.f_43593_, Potions.f_43602_, Potions.f_43604_);
		for (Item container : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_})
			recipes.forEach((input, output) -> {
				ItemStack brewed = BrewingRecipeRegistry.getOutput(bottle(container, input), elixir);
				// The output keeps its input's container item; only the potion changes.
				assertSame(container, brewed.m_41720_());
				assertSame(output, PotionUtils.m_43579_(brewed));
			});
		assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), elixir).m_41720_());
	}

	@Test
	void aWrongInputOrIngredientGivesNothing() {
		ItemStack elixir = new ItemStack(ExtraDimModItems.TRINITY_ELIXIR.get());
		// Each case expects a result for which m_41619_ is true: an unlisted potion, a non-potion
		// input, or the right input with the wrong ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43598_), elixir).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42413_), elixir).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), new ItemStack(Items.f_42413_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42413_)).m_41619_());
	}
}
