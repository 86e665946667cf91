// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The brewing recipes added so far; a brew's result is the first one a recipe gives.
 */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean isValidIngredient(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack));
	}

	public static boolean isValidInput(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isInput(stack));
	}
}
