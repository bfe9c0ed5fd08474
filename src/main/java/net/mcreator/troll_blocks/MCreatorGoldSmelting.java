/*
 * Adds a furnace recipe during init: one item from MCreatorGoldOre.item smelts into one
 * MCreatorUBeenTrolled.item, and the last argument grants 1 experience per smelt.
 */
package net.mcreator.troll_blocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstroll_blocks.ModElement.Tag
public class MCreatorGoldSmelting extends Elementstroll_blocks.ModElement {
	public MCreatorGoldSmelting(Elementstroll_blocks instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldOre.item, 1),
				new ItemStack(MCreatorUBeenTrolled.item, 1), 1F);
	}
}
