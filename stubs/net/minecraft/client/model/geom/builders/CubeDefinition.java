// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.client.model.geom.builders;

/**
 * One box: its texture offset, origin, size and deformation.
 */
public final class CubeDefinition {
	final int texU, texV;
	final float x, y, z, width, height, depth;
	final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}
}
