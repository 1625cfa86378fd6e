// Stand-in for the vanilla items: air, the empty stack's item.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
