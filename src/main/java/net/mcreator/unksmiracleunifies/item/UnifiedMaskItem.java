/*
 * A plain item that keeps default behaviour and stacks to 64.
 */
package net.mcreator.unksmiracleunifies.item;

import net.minecraft.world.item.Item;

public class UnifiedMaskItem extends Item {
	public UnifiedMaskItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
