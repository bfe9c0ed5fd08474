// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	private String name;

	/**
	 * Discards the value, unlike the game, which stores it.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String unlocalizedName) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
