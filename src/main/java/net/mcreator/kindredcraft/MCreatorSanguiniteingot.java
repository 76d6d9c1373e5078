/*
 * Holds one shared item, created at class load, registered as sanguiniteingot.
 */
package net.mcreator.kindredcraft;

import net.minecraft.item.Item;

public class MCreatorSanguiniteingot {
	public static final Item block = new Item().setRegistryName("sanguiniteingot");
}
