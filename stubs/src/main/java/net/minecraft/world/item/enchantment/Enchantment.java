// Stand-in for an enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
