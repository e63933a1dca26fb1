// Stand-in for Forge 1.12.2's Loader on a client, not the game, and the README's example:
// loads the mod as Forge does, then shows each item named on the command line as a player sees it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import fenlavik.mod.Main;
import fenlavik.mod.util.handlers.RegistryHandler;

public class Loader {

	public static String activeModId;
	public static final Map<String, Item> ITEMS = new HashMap<>();

	public static void load() throws Exception {
		activeModId = Main.class.getAnnotation(Mod.class).modid();
		for (Field field : Main.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Method method : Main.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(new Main(), new FMLPreInitializationEvent());
			}
		}
		IForgeRegistry<Item> registry = items -> {
			for (Item item : items) {
				ITEMS.put(item.getRegistryName().toString(), item);
			}
		};
		post(new RegistryEvent.Register<Item>(registry));
		post(new ModelRegistryEvent());
	}

	private static void post(Object event) throws Exception {
		for (Method method : RegistryHandler.class.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(null, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args) {
			Item item = ITEMS.get(activeModId + ":" + name);
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println(name + "\n  tooltip: " + tooltip.get(0) + "\n  model: " + ModelLoader.MODELS.get(item));
			System.out.println("  durability: " + item.func_77612_l());
			if (item instanceof ItemTool) {
				System.out.println("  speed on planks: " + ((ItemTool) item).func_150893_a(stack, Blocks.field_150344_f));
			}
		}
	}

}
