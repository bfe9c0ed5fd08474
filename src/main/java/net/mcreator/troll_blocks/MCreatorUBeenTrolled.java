/*
 * Adds one plain item registered as ubeentrolled by queuing a supplier during preInit; the static
 * field is filled by Forge's object-holder injection after registration, and stays null before.
 */
package net.mcreator.troll_blocks;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstroll_blocks.ModElement.Tag
public class MCreatorUBeenTrolled extends Elementstroll_blocks.ModElement {
	@GameRegistry.ObjectHolder("troll_blocks:ubeentrolled")
	public static final Item item = null;

	public MCreatorUBeenTrolled(Elementstroll_blocks instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ubeentrolled"));
	}
}
