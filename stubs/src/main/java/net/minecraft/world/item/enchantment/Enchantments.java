// Stand-in for the vanilla enchantments this mod puts on armour.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment("minecraft:feather_falling");
	public static final Enchantment f_44967_ = new Enchantment("minecraft:protection");
	public static final Enchantment f_44975_ = new Enchantment("minecraft:depth_strider");
}
