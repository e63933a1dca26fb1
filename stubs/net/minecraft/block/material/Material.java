// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151582_l = new Material(); // vine

}
