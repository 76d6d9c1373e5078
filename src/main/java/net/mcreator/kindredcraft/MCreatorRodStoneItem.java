/*
 * Holds one shared item, created at class load, registered as rodstoneitem.
 */
package net.mcreator.kindredcraft;

import net.minecraft.item.Item;

public class MCreatorRodStoneItem {
	public static final Item block = new Item().setRegistryName("rodstoneitem");
}
