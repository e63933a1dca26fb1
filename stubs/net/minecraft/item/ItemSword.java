// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		// Sets only durability; Minecraft's sword also sets the combat tab and attack damage.
		maxDamage = material.maxUses;
	}

}
