/*
 * A plain item whose only setting is a stack limit of 64.
 */
package net.mcreator.unksmiracleunifies.item;

import net.minecraft.world.item.Item;

public class ModIconItem extends Item {
	public ModIconItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
