/*
 * An item stacking to 64 in TAB_TAB_ITEMS_UI whose only logic is its use hook, which hands the
 * player, the GUIDE_PAG_1 menu type and the title "Guide" to MenuHelper.open.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModMenus;
import extra_dimensions.init.ExtraDimModTabs;
import extra_dimensions.world.inventory.MenuHelper;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExtraGuideItem extends Item {
	public ExtraGuideItem() {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Using it opens the first page of the guide at the player's position.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so opening the menu
		// does not alter what the hand action reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MenuHelper.open(entity, ExtraDimModMenus.GUIDE_PAG_1.get(), "Guide", entity.m_20183_());
		return ar;
	}
}
