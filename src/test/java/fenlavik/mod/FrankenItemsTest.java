/*
 * JUnit checks of the mod run through Loader, which is loaded once before all tests. Each test
 * then reads the shared static maps Loader.ITEMS, ItemInit.material_lookup and ModelLoader.MODELS,
 * covering material stats, tabs, models, lang keys, tooltips and axe speed.
 */
package fenlavik.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import fenlavik.mod.init.ItemInit;

public class FrankenItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass, so all tests share one load and its static maps.
		Loader.load();
	}

	private static String tooltip(String name) {
		// An unknown name gives null here, and the call below then throws NullPointerException.
		Item item = Loader.ITEMS.get("frankenitems:" + name);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		// Only the first tooltip line is checked; an empty tooltip throws
		// IndexOutOfBoundsException.
		return tooltip.get(0);
	}

	@Test
	public void materialsBlendTheirParts() {
		Item.ToolMaterial dg = ItemInit.material_lookup.get("dg"), gdg = ItemInit.material_lookup.get("gdg");
		assertEquals(40, ItemInit.material_lookup.size());
		assertEquals("3 797 10.0 1.5 16", dg.harvestLevel + " " + dg.maxUses + " " + dg.efficiency + " " + dg.damage + " " + dg.enchantability);
		assertEquals("542 10.7", gdg.maxUses + " " + gdg.efficiency);
		// Not every ordering of parts has a material: gdg does, ggd does not.
		assertNull(ItemInit.material_lookup.get("ggd"));
	}

	@Test
	public void everyToolIsRegisteredInItsTabWithItsModelAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/frankenitems/lang/en_us.lang"));
		assertEquals(70, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS.values()) {
			// Swords are expected in the combat tab and every other item in the tools tab.
			assertEquals(item instanceof ItemSword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.func_77640_w());
			// An unlocalized name x gives key item.x, so the model must be models/item/x.json and
			// the lang key item.x.name.
			String key = new ItemStack(item).func_77977_a();
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/frankenitems/models/" + key.replace('.', '/') + ".json"));
			assertNotNull(lang.getProperty(key + ".name"));
		}
	}

	@Test
	public void tooltipsNameTheParts() {
		assertEquals("Diamond-Gold", tooltip("dg_sword"));
		assertEquals("Double Gold-Diamond", tooltip("gdg_axe"));
		assertEquals("Diamond-Gold-Iron", tooltip("dgi_pickaxe"));
	}

	@Test
	public void axeDigsWoodPlantsAndVineAtFullSpeed() {
		ItemTool axe = (ItemTool) Loader.ITEMS.get("frankenitems:dgi_axe");
		assertEquals(8.7F, axe.func_150893_a(null, Blocks.field_150364_r), 0);
		// A fresh block is in no block set, so the base ItemTool method alone gives 1.0; this
		// expects the axe to speed up vine material itself.
		assertEquals(8.7F, axe.func_150893_a(null, new Block(Material.field_151582_l)), 0);
		// A new Material is none of wood, plants or vine, so base speed 1.0 is expected.
		assertEquals(1.0F, axe.func_150893_a(null, new Block(new Material())), 0);
	}

}
