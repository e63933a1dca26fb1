// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	public void registerAll(V... values);
}
