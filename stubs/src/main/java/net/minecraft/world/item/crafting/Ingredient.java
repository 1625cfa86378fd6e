// Stand-in for Minecraft's recipe ingredient: only the empty one, which an armour material names as its repair item.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
