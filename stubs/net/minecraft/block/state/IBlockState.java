// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {

	public Material func_185904_a();

	public Block func_177230_c();
}
