/*
 * Checks with the shared player that ruby ore's canHarvestBlock looks only at the item in the
 * selected hotbar slot. It also checks that both vine blocks can be climbed, lack collision and
 * answer true from m_7420_.
 */
package extra_dimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class RubyOreAndVinesTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	@Test
	void rubyOreIsHarvestedOnlyWithTierLevel3OrMoreInTheMainHand() {
		RubyOreBlock ore = (RubyOreBlock) ExtraDimModBlocks.RUBY_ORE.get();
		BlockPos pos = new BlockPos(11000, 64, 11000);
		Inventory inventory = game.player.m_150109_();
		int selected = inventory.f_35977_;
		// Selecting slot 8 and then filling it makes that slot the main hand; the old selection is
		// restored in finally.
		inventory.f_35977_ = 8;
		try {
			// level 3 (crystalized pickaxe) passes, level 2 (crystalized axe), a plain item and an empty hand fail
			Item[] held = {ExtraDimModItems.CRYSTALIZED_PICKAXE.get(), ExtraDimModItems.CRYSTALIZED_AXE.get(), ExtraDimModItems.RUBY.get(), null};
			for (int i = 0; i < held.length; i++) {
				inventory.m_6836_(8, held[i] == null ? ItemStack.f_41583_ : new ItemStack(held[i]));
				// Only the first item, at index 0, may pass; the message names the held item, or
				// null for the empty hand.
				assertEquals(i == 0, ore.canHarvestBlock(ore.m_49966_(), game.overworld, pos, game.player), String.valueOf(held[i]));
			}
			// a level 3 tool in another slot than the main hand does not count
			inventory.m_6836_(7, new ItemStack(ExtraDimModItems.CRYSTALIZED_PICKAXE.get()));
			// Slot 7 holds a level 3 pickaxe while slot 8 still holds the empty stack from the
			// last loop round, so the answer must stay false.
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), game.overworld, pos, game.player));
		} finally {
			// Both slots are emptied and the selection is put back even when an assertion fails,
			// since every test shares this player.
			inventory.m_6836_(7, ItemStack.f_41583_);
			inventory.m_6836_(8, ItemStack.f_41583_);
			inventory.f_35977_ = selected;
		}
	}

	@Test
	void vinesCanBeClimbedHaveNoCollisionAndLetSkylightThrough() {
		BlockPos pos = new BlockPos(11010, 64, 11000);
		FleshVinesBlock flesh = (FleshVinesBlock) ExtraDimModBlocks.FLESH_VINES.get();
		WisteriaVinesBlock wisteria = (WisteriaVinesBlock) ExtraDimModBlocks.WISTERIA_VINES.get();
		assertTrue(flesh.isLadder(flesh.m_49966_(), game.overworld, pos, game.player));
		assertTrue(wisteria.isLadder(wisteria.m_49966_(), game.overworld, pos, game.player));
		assertFalse(flesh.f_60439_.f_60885_ || wisteria.f_60439_.f_60885_);
		assertTrue(flesh.m_7420_(flesh.m_49966_(), game.overworld, pos));
		assertTrue(wisteria.m_7420_(wisteria.m_49966_(), game.overworld, pos));
	}
}
