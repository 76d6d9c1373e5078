/*
 * Holds one shared item, created at class load, registered as leadingot.
 */
package net.mcreator.kindredcraft;

import net.minecraft.item.Item;

public class MCreatorLeadingot {
	public static final Item block = new Item().setRegistryName("leadingot");
}
