// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	/**
	 * Both nested annotations lack Forge's runtime retention.
	 */
	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
