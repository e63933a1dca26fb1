/*
 * Builds a pickaxe from a mixed tool material and adds it to ItemInit.ITEMS when it is
 * constructed. It adds a tooltip line that spells out the material letters in its name, decoded
 * the same way as for the axe.
 */
package fenlavik.mod.objects.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenlavik.mod.Main;
import fenlavik.mod.init.ItemInit;
import fenlavik.mod.util.interfaces.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel{
	
	public ToolPickaxe(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		ItemInit.ITEMS.add(this);
	}
    
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
    	String unlocal_name = stack.func_77977_a();
		// Reads the text between the first '.' and the first '_', so x.gdg_pickaxe gives gdg;
		// charAt(2) below assumes the three letters that make_tools always gives.
		String combo = unlocal_name.substring(unlocal_name.indexOf(".") + 1, unlocal_name.indexOf("_"));
		String lore = "";
		// Equal end letters mark a doubled material, so gdg gives "Double Gold-Diamond".
		if (combo.charAt(0) == combo.charAt(2)) {
			// Doubles (ie: dgd)
			lore += "Double ";
			for (int i = 0; i < 2; i++) {
				switch (combo.charAt(i)) {
				case 'd':
					lore += "Diamond";
					break;
				case 'g':
					lore += "Gold";
					break;
				case 'i':
					lore += "Iron";
					break;
				case 's':
					lore += "Stone";
					break;
				case 'w':
					lore += "Wood";
					break;
				}
				if (i == 0) { 
					lore += "-";
				}
			}
		} else {
			// Triples (abc)
			for (int i = 0; i < combo.length(); i++) {
				// A letter outside d, g, i, s, w matches no case and adds no name, but the dash is
				// still added after it.
				switch (combo.charAt(i)) {
				case 'd':
					lore += "Diamond";
					break;
				case 'g':
					lore += "Gold";
					break;
				case 'i':
					lore += "Iron";
					break;
				case 's':
					lore += "Stone";
					break;
				case 'w':
					lore += "Wood";
					break;
				}
				if (i < 2) { 
					lore += "-";
				}
			}
		}
		// The decoded line goes in ahead of whatever the superclass call adds.
		list.add(lore);
    	super.func_77624_a(stack, world, list, flag);
    }
    
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
