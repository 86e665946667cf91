// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The host blocks the mod names: one plain block each; f_50016_ is air.
 */
public class Blocks {
	public static final Block f_49992_ = host();
	public static final Block f_49994_ = host();
	public static final Block f_49995_ = host();
	public static final Block f_49996_ = host();
	public static final Block f_49997_ = host();
	public static final Block f_49999_ = host();
	public static final Block f_50000_ = host();
	public static final Block f_50001_ = host();
	public static final Block f_50002_ = host();
	public static final Block f_50003_ = host();
	public static final Block f_50011_ = host();
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50041_ = host();
	public static final Block f_50042_ = host();
	public static final Block f_50050_ = host();
	public static final Block f_50051_ = host();
	public static final Block f_50052_ = host();
	public static final Block f_50053_ = host();
	public static final Block f_50054_ = host();
	public static final Block f_50062_ = host();
	public static final Block f_50069_ = host();
	public static final Block f_50075_ = host();
	public static final Block f_50089_ = host();
	public static final Block f_50096_ = host();
	public static final Block f_50097_ = host();
	public static final Block f_50098_ = host();
	public static final Block f_50099_ = host();
	public static final Block f_50100_ = host();
	public static final Block f_50101_ = host();
	public static final Block f_50102_ = host();
	public static final Block f_50103_ = host();
	public static final Block f_50104_ = host();
	public static final Block f_50105_ = host();
	public static final Block f_50106_ = host();
	public static final Block f_50107_ = host();
	public static final Block f_50108_ = host();
	public static final Block f_50109_ = host();
	public static final Block f_50134_ = host();
	public static final Block f_50141_ = host();
	public static final Block f_50191_ = host();
	public static final Block f_50259_ = host();
	public static final Block f_50440_ = host();
	public static final Block f_50493_ = host();
	public static final Block f_50546_ = host();
	public static final Block f_50599_ = host();
	public static final Block f_50652_ = host();
	public static final Block f_50730_ = host();
	public static final Block f_50746_ = host();
	public static final Block f_152544_ = host();

	/**
	 * Every named block but air is a plain Block here, all with the same material and otherwise
	 * default properties, unlike Minecraft, where these blocks have their own materials, strengths
	 * and sounds, and many their own classes.
	 */
	private static Block host() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
