// Stand-in for the vanilla effects this mod gives.
package net.minecraft.world.effect;

/**
 * Holds eight effects, each a bare id, unlike Minecraft's full registered set.
 */
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19599_ = new MobEffect("minecraft:mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
}
