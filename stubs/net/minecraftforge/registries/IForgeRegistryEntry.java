// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// Always prefixes the mod id; Forge keeps a given prefix.
			registryName = new ResourceLocation(Loader.activeModId, name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
