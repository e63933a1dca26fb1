// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Unlike the game, a block is its own state.
 */
public class Block implements IBlockState {

	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}

	public Block func_177230_c() {
		return this;
	}

}
