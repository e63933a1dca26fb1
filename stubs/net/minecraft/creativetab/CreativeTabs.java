// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat

}
