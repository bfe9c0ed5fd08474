/*
 * Adds one plain item registered as ironore by queuing a supplier during preInit; the static field
 * is filled by Forge's object-holder injection after registration, and stays null before.
 */
package net.mcreator.troll_blocks;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstroll_blocks.ModElement.Tag
public class MCreatorIronOre extends Elementstroll_blocks.ModElement {
	@GameRegistry.ObjectHolder("troll_blocks:ironore")
	public static final Item item = null;

	public MCreatorIronOre(Elementstroll_blocks instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ironore"));
	}
}
