/*
 * Solid block whose only behaviour of its own is its use handler, which passes the player, the
 * COLOR_REMOVER_UI menu type, a title and the block's position to MenuHelper.open.
 */
package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModMenus;
import extra_dimensions.world.inventory.MenuHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ColorRemoverBlock extends Block {
	public ColorRemoverBlock() {
		// Same material, sound and m_60913_ pair as the plain mineral blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// Using the block opens the Color Remover menu at its position.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MenuHelper.open(entity, ExtraDimModMenus.COLOR_REMOVER_UI.get(), "Color Remover", pos);
		// Nothing checks the player, hand or side, so every use reaches MenuHelper.open, and
		// SUCCESS tells the host the interaction was handled.
		return InteractionResult.SUCCESS;
	}
}
