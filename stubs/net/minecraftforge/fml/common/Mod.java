// Stand-in for the loader's mod annotation.
package net.minecraftforge.fml.common;

/**
 * It lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
