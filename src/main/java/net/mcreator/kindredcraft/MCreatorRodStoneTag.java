/*
 * Adds the rod stone item to the Forge ore dictionary under one shared name at initialization, so
 * anything that looks up that name can match it.
 */
package net.mcreator.kindredcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementskindredcraft.ModElement.Tag
public class MCreatorRodStoneTag extends Elementskindredcraft.ModElement{
	public MCreatorRodStoneTag (Elementskindredcraft instance) {
		super(instance,302);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorRodStoneItem.block is read only when init runs, so it must already be set by
		// then.
		OreDictionary.registerOre("rodstonetag", new ItemStack(MCreatorRodStoneItem.block, 1));
	}
}
