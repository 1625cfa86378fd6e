/*
 * A plain item with no behaviour of its own that stacks up to 64.
 */
package net.mcreator.unksmiracleunifies.item;

import net.minecraft.world.item.Item;

public class Genunify2Item extends Item {
	public Genunify2Item() {
		super(new Item.Properties().stacksTo(64));
	}
}
