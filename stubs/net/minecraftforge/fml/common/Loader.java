// Stand-in for the loader's start.
package net.minecraftforge.fml.common;

import net.mcreator.kindredcraft.Elementskindredcraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/**
	 * Forge's Loader has no main; this drives init.
	 */
	public static void main(String[] args) {
		new Elementskindredcraft().init(new FMLInitializationEvent());
		for (String name : args)
			System.out.println(name + ": " + OreDictionary.getOres(name));
	}
}
