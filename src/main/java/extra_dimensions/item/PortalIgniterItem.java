package extra_dimensions.item;

import extra_dimensions.block.ExtraDimPortalBlock;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the fourteen portal igniters share: used on a block, one lights its portal in the space on
 * the clicked face when that space is free.
 */
public class PortalIgniterItem extends Item {
	private final RegistryObject<Block> portal;

	public PortalIgniterItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_PORTAL_IGNITERS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	// The dimension of this igniter's portal, where the Interdimensional Traveler sends the player.
	public ResourceKey<Level> dimension() {
		return ((ExtraDimPortalBlock) portal.get()).dimension;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.PASS;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
