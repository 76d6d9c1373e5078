/*
 * Adds a one-item stack of MCreatorSanguiniteingot.block to the Forge ore dictionary under
 * "ingotsSanguinite" during initialization.
 */
package net.mcreator.kindredcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementskindredcraft.ModElement.Tag
public class MCreatorIngotSanguinite extends Elementskindredcraft.ModElement {
	public MCreatorIngotSanguinite(Elementskindredcraft instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore dictionary names match exactly, so recipes must use this spelling and capitalization
		// to accept the stack.
		OreDictionary.registerOre("ingotsSanguinite", new ItemStack(MCreatorSanguiniteingot.block, 1));
	}
}
