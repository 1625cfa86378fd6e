// Stand-in for a mob effect.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
