// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public String func_77977_a() {
		return "item." + item.unlocalizedName;
	}

}
