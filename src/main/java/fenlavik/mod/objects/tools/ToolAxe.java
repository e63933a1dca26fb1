/*
 * Builds an axe item from a mixed tool material and adds it to ItemInit.ITEMS as soon as it is
 * constructed. It also adds a tooltip line that names the mixed materials, read from the letter
 * code that ItemInit puts in the item name.
 */
package fenlavik.mod.objects.tools;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import fenlavik.mod.Main;
import fenlavik.mod.init.ItemInit;
import fenlavik.mod.util.interfaces.IHasModel;

public class ToolAxe extends ItemTool implements IHasModel{
	
	/**
	 * These blocks go to the superclass constructor along with the material.
	 */
	private static Set<Block> EFFECTIVE_ON = Sets.newHashSet(
            Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw);
	
	public ToolAxe(String name, Item.ToolMaterial material) {
		super(material, EFFECTIVE_ON);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		// Because the item registers itself here, each new ToolAxe call in ItemInit.make_tools is
		// enough to collect it, and nothing else has to add it.
		ItemInit.ITEMS.add(this);
	}

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
    	String unlocal_name = stack.func_77977_a();
		// Takes the text between the first '.' and the first '_', so x.dgd_axe gives dgd;
		// make_tools always gives axes three letters, which charAt(2) below needs.
		String combo = unlocal_name.substring(unlocal_name.indexOf(".") + 1, unlocal_name.indexOf("_"));
		String lore = "";
		// ItemInit puts a doubled material at both ends of the code, so equal first and last
		// letters mean a double; dgd reads only its first two letters and gives "Double
		// Diamond-Gold".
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
				// A dash follows only the first two names, so dgi gives "Diamond-Gold-Iron".
				if (i < 2) { 
					lore += "-";
				}
			}
		}
		// The mixed-material line is added before the superclass adds its own lines.
		list.add(lore);
    	super.func_77624_a(stack, world, list, flag);
    }

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
        // For the three listed materials the result is the inherited field_77864_a; for any other
        // material it is the superclass result.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
