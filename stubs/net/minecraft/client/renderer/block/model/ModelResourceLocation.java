// Game stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// Joins the strings as given; the game's class lowercases them and adds a default domain.
		return name + "#" + variant;
	}
}
