// Stand-in for the game's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String text;

	public ModelResourceLocation(String location, String variant) {
		text = location + "#" + variant;
	}

	@Override
	public String toString() {
		return text;
	}
}
