// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		// The block set is empty here; Minecraft's pickaxe lists stone and ore blocks.
		super(material, new HashSet<>());
	}

}
