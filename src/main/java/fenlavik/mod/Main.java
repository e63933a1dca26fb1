/*
 * Declares the mod to Forge and, at pre-initialization, fills ItemInit with tool materials and
 * then tools; RegistryHandler later reads ItemInit.ITEMS to register items and models.
 */
package fenlavik.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import fenlavik.mod.init.ItemInit;
import fenlavik.mod.proxy.CommonProxy;
import fenlavik.mod.util.Reference;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {

	/**
	 * Forge sets this to an instance of the class named by Reference.CLIENT or Reference.COMMON,
	 * according to side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		ItemInit.make_materials();
		ItemInit.make_tools();
	}

}
