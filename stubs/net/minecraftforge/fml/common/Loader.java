// Stand-in for Forge 1.12.2's Loader, not the game; the README's example: shows items as a player sees them.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import fenlavik.mod.Main;
import fenlavik.mod.util.handlers.RegistryHandler;

public class Loader {

	public static String activeModId;
	public static final Map<String, Item> ITEMS = new HashMap<>();

	/**
	 * Unlike Forge, runs one mod's hooks directly in this order: proxy, preInit, item registry,
	 * models.
	 */
	public static void load() throws Exception {
		activeModId = Main.class.getAnnotation(Mod.class).modid();
		for (Field field : Main.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the client-side class, whatever the side.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		Main.preInit(new FMLPreInitializationEvent());
		// This registry only fills ITEMS by full name.
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items) {
				ITEMS.put(item.getRegistryName().toString(), item);
			}
		}));
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"));
		for (String name : args) {
			Item item = ITEMS.get(activeModId + ":" + name);
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println(lang.getProperty(stack.func_77977_a() + ".name") + "\n  tooltip: " + tooltip.get(0));
			System.out.println("  model: " + ModelLoader.MODELS.get(item) + "\n  durability: " + item.func_77612_l());
			if (item instanceof ItemTool) {
				System.out.println("  speed on planks: " + ((ItemTool) item).func_150893_a(stack, Blocks.field_150344_f));
			}
		}
	}

}
