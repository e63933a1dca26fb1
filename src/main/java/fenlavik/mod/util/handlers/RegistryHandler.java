/*
 * Forge event subscriber that hands every item in ItemInit.ITEMS to the item registry, then asks
 * each one implementing IHasModel to register its own model.
 */
package fenlavik.mod.util.handlers;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import fenlavik.mod.init.ItemInit;
import fenlavik.mod.util.interfaces.IHasModel;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) {
			// Items without IHasModel are skipped and get no model binding here.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

}
