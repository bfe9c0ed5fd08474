// Game stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class OreDictionary {
	public static void registerOre(String name, Item item) {
		// Only prints; Forge files the item under that ore name.
		System.out.println("ore " + name + " " + item);
	}
}
