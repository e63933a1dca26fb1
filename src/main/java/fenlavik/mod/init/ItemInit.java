package fenlavik.mod.init;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import fenlavik.mod.objects.tools.ToolAxe;
import fenlavik.mod.objects.tools.ToolPickaxe;
import fenlavik.mod.objects.tools.ToolSword;

/* <ToolMaterial Cheat Sheet>
 * 
 * Wooden 		(int) Harvest_Level 	=  0
 * 				(int) Max_Uses      	=  59
 * 				(float) Efficiency  	=  2.0F
 * 				(float) Damage      	=  0.0F
 * 				(int) Enchantability	=  15
 * 
 * Stone 		(int) Harvest_Level 	=  1
 * 				(int) Max_Uses      	=  131
 * 				(float) Efficiency  	=  4.0F
 * 				(float) Damage      	=  1.0F
 * 				(int) Enchantability	=  5
 * 
 * Iron  		(int) Harvest_Level 	=  2
 * 				(int) Max_Uses      	=  250
 * 				(float) Efficiency  	=  6.0F
 * 				(float) Damage      	=  2.0F
 * 				(int) Enchantability	=  14
 * 
 * Gold  		(int) Harvest_Level 	=  0
 * 				(int) Max_Uses      	=  32
 * 				(float) Efficiency  	=  12.0F
 * 				(float) Damage      	=  0.0F
 * 				(int) Enchantability	=  22
 * 
 * Diamond 		(int) Harvest_Level 	=  3
 * 				(int) Max_Uses      	=  1561
 * 				(float) Efficiency  	=  8.0F
 * 				(float) Damage      	=  3.0F
 * 				(int) Enchantability	=  10
 * 
 * </ToolMaterial Cheat Sheet>
 */

public class ItemInit {
	/* Every tool created by this mod adds itself to this List.
	 */	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// stats: mining_level, max_durability, efficiency, damage, enchantability
	private static float[][] vanilla_stats = {
			{3.0F, 1561.0F, 8.0F, 3.0F, 10.0F},
			{0.0F, 32.0F, 12.0F, 0.0F, 22.0F},  // gold
			{2.0F,  250.0F, 6.0F, 2.0F, 14.0F},
			{1.0F,  131.0F, 4.0F, 1.0F, 5.0F},  // stone
			{0.0F,   59.0F, 2.0F, 0.0F, 15.0F}}; // wood

	/**
	 * Index i of vanilla_keys names row i of vanilla_stats, so both must keep the order d, g, i,
	 * s, w. Each key is one character, which keeps pair codes at length 2 and triple codes at
	 * length 3.
	 */
	private static String[] vanilla_keys = {"d", "g", "i", "s", "w"};
	/**
	 * Keyed by material code such as "dg", "dgd" or "dgi". make_materials fills it and make_tools
	 * reads it.
	 */
	public static HashMap<String, Item.ToolMaterial> material_lookup = new HashMap<String, Item.ToolMaterial>();

	/**
	 * Rounds n to p decimal places, e.g. roundTo(9.333, 1) = 9.3.
	 */
	private static double roundTo(double n, int p) {
	    return ( Math.round(n * Math.pow(10, p)) / Math.pow(10, p) );
	}
	
	/**
	 * The loops keep i <= j <= k, so each combination is seen once: 10 pairs and 30 triples (35
	 * with repetition minus the 5 single-material ones).
	 */
	public static void make_materials() {		
		/* Every pair of two different materials becomes a sword material, and every
		 * triple that is not made of one single material becomes an axe and pickaxe material.
		*/
		int lvl_harvest;
		int lvl_uses;
		float lvl_eff;
		float lvl_dmg;
		int lvl_ench;
		String name;
		Item.ToolMaterial tm;
		
		for (int i = 0; i < vanilla_stats.length; i++) {
			for (int j = i; j < vanilla_stats.length; j++) {
				// Harvest level takes the strongest material and the rest are averages. E.g. "dg":
				// harvest max(3, 0) = 3, uses round(796.5) = 797, efficiency 10.0, damage 1.5,
				// enchantability 16.
				if (i != j) {
					// -------- 2 material -------- 
					// max(a), (a+b)/2, (a+b)/2, (a+b)/2, (a+b)/2
					lvl_harvest =  (int)Math.max(vanilla_stats[i][0], vanilla_stats[j][0]);
					lvl_uses    = Math.round((vanilla_stats[i][1] + vanilla_stats[j][1])/2F);
					lvl_eff     = (float)roundTo((vanilla_stats[i][2] + vanilla_stats[j][2])/2F, 1);
					lvl_dmg     = (float)roundTo((vanilla_stats[i][3] + vanilla_stats[j][3])/2F, 1);
					lvl_ench    = Math.round((vanilla_stats[i][4] + vanilla_stats[j][4])/2F);
					// -------- 2 material -------- 
					name = vanilla_keys[i] + vanilla_keys[j];
					// Every code is distinct, so no two "tool_" materials share a name.
					tm = EnumHelper.addToolMaterial("tool_" + name, lvl_harvest,
							lvl_uses,
							lvl_eff,
							lvl_dmg,
							lvl_ench);
					material_lookup.put(name, tm);
				}
				for (int k = j; k < vanilla_stats.length; k++) {
					if (!(i == j && j == k)) {
						// -------- 3 material -------- 
						// max(a), (a+b+c)/3, (a+b+c)/3, (a+b+c)/3, (a+b+c)/3
						lvl_harvest =  (int)Math.max(vanilla_stats[i][0], Math.max(vanilla_stats[j][0], vanilla_stats[k][0]));
						// E.g. "dgd" (d, d, g): harvest 3, uses round(3154 / 3) = 1051, efficiency
						// 9.3, damage 2.0, enchantability 14.
						lvl_uses    = Math.round((vanilla_stats[i][1] + vanilla_stats[j][1] + vanilla_stats[k][1])/3F);
						lvl_eff     = (float)roundTo((vanilla_stats[i][2] + vanilla_stats[j][2] + vanilla_stats[k][2])/3F, 1);
						lvl_dmg     = (float)roundTo((vanilla_stats[i][3] + vanilla_stats[j][3] + vanilla_stats[k][3])/3F, 1);
						lvl_ench    = Math.round((vanilla_stats[i][4] + vanilla_stats[j][4] + vanilla_stats[k][4])/3F);
						// -------- 3 material --------
						name = vanilla_keys[i] + vanilla_keys[j] + vanilla_keys[k];
						// A doubled material is placed at both ends of the name (ie: dgd)
						if (vanilla_keys[i] == vanilla_keys[j]) {
							name = vanilla_keys[i] + vanilla_keys[k] + vanilla_keys[j];
						}
						// At most one of these branches applies, since i == j == k was skipped. i
						// == j turns "ddg" into "dgd", and j == k turns "dgg" into "gdg".
						if (vanilla_keys[j] == vanilla_keys[k]) {
							name = vanilla_keys[j] + vanilla_keys[i] + vanilla_keys[k];
						}
						tm = EnumHelper.addToolMaterial("tool_" + name, lvl_harvest,
								lvl_uses,
								lvl_eff,
								lvl_dmg,
								lvl_ench);
						material_lookup.put(name, tm);
					}
				}
			}
		}
	}
	
	/**
	 * Must run after make_materials, or the map is empty and no tools are made. The tools add
	 * themselves to ITEMS, so ITEMS follows HashMap iteration order, not the order the materials
	 * were made.
	 */
	public static void make_tools() {
		String name;
		for (Entry<String,Item.ToolMaterial> cur : material_lookup.entrySet()) {
			name = cur.getKey();
			Item.ToolMaterial tm = cur.getValue();
			// Relies on pair codes having 2 characters and triple codes 3.
			if (name.length() == 2) { // Pairs -> Sword
				new ToolSword(name + "_sword", tm);
			} else { // Triples -> Axe & Pickaxe
				new ToolAxe(name + "_axe", tm);
				new ToolPickaxe(name + "_pickaxe", tm);
			}
		}
	}
	

}
