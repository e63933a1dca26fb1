// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {

}
