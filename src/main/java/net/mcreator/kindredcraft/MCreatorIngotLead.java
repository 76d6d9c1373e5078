/*
 * Adds a one-item stack of MCreatorLeadingot.block to the Forge ore dictionary under "ingotlead"
 * during initialization.
 */
package net.mcreator.kindredcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementskindredcraft.ModElement.Tag
public class MCreatorIngotLead extends Elementskindredcraft.ModElement {
	public MCreatorIngotLead(Elementskindredcraft instance) {
		super(instance, 201);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, so the referenced block field must already be populated by
		// then.
		OreDictionary.registerOre("ingotlead", new ItemStack(MCreatorLeadingot.block, 1));
	}
}
