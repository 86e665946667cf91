package extra_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What the fourteen portal blocks share: no collision, full light, and an entity inside one goes
 * to the portal's dimension, or from that dimension back to the overworld, at the same position.
 */
public class ExtraDimPortalBlock extends Block {
	public final ResourceKey<Level> dimension;

	// The dimension is named by its path under "extra_dim", as the features and dimension classes name it.
	public ExtraDimPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60953_(s -> 15));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim", dimension));
	}

	/**
	 * An entity on portal cooldown is not sent: it has just arrived, possibly inside a portal. The
	 * cooldown starts again each tick it stays inside, so it must step out and wait before a
	 * portal sends it again.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (ready)
			travel(entity, world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
	}

	// Sends the entity to the destination at its position; only the server moves entities.
	public static void travel(Entity entity, ResourceKey<Level> destination) {
		if (entity.f_19853_ instanceof ServerLevel level && !level.m_46472_().equals(destination))
			entity.m_5489_(level.m_7654_().m_129880_(destination));
	}
}
