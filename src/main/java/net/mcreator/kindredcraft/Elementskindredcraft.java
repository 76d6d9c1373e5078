/*
 * Mod entry point: on the loader's init event it builds three elements, passing itself, and hands
 * each the same event through its init method.
 */
package net.mcreator.kindredcraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "kindredcraft")
public class Elementskindredcraft {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new MCreatorIngotLead(this).init(event);
		new MCreatorIngotSanguinite(this).init(event);
		new MCreatorRodStoneTag(this).init(event);
	}

	/**
	 * Base for those elements: the constructor ignores its instance and sort id, and init does
	 * nothing, so any work must come from an override.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementskindredcraft instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
