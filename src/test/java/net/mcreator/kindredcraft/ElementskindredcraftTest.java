/*
 * Checks that one init call leaves exactly one stack of count one under each of three ore names,
 * compared through the stub's text form.
 */
package net.mcreator.kindredcraft;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ElementskindredcraftTest {
	@Test
	public void initRegistersEachOre() {
		// Ore lists live in a static map, so a second init in the same JVM would append entries
		// and break these one-element expectations.
		new Elementskindredcraft().init(new FMLInitializationEvent());
		assertEquals("[1xleadingot]", OreDictionary.getOres("ingotlead").toString());
		assertEquals("[1xsanguiniteingot]", OreDictionary.getOres("ingotsSanguinite").toString());
		assertEquals("[1xrodstoneitem]", OreDictionary.getOres("rodstonetag").toString());
	}
}
