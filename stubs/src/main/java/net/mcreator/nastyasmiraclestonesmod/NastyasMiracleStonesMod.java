// Stand-in for the miracle-stones mod: the items and entity types this mod looks up by id (kwamis
// are tamable animals a player can own), and its player variables. Its item tags this mod tests
// (masks of each kind, the tag-matched miraculouses, turtle shields, fox flutes) are its data in
// data/forge/tags/items; where this mod names no member of a tag, one plain item of that kind
// (<kind>_mask, <kind>_miraculous) stands in it.
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class NastyasMiracleStonesMod {
	public static final String MODID = "nastyas_miracle_stones_mod";
	public static final String[] KWAMIS = { "tikki", "plagg", "nooroo", "trixx", "pollen", "wayzz", "duusu", "sass" };
	public static final String[] ITEMS = { "yoyo_classic", "cat_staff_grey", "butterfly_cane_hawkmoth", "flute_rena_rouge", "bee_spinning_top_1",
			"turtle_shield_1", "peacock_fan_1", "snake_lyre_1", "miraculous_bee_camo", "turtle_miraculous_camo", "peacock_miraculous_camo", "spider_miraculous_camo",
			"snake_miraculous_camo", "toad_camo" };
	/** Kinds of forge:<kind>_masks (a mask is worn on the head while transformed). */
	public static final String[] MASKS = { "ladybug", "cat", "bee", "fox", "turtle", "butterfly", "peacock" };
	/** Kinds of forge:<kind>_camos (a miraculous is worn in a curio slot). */
	public static final String[] MIRACULOUSES = { "ladybug", "butterfly", "fox", "cat", "wolf" };

	public static void register() {
		for (String kwami : KWAMIS) {
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(MODID, kwami), new EntityType<TamableAnimal>(TamableAnimal::new));
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(MODID, kwami + "_effect_miraculous"), new EntityType<Entity>(Entity::new));
		}
		for (String item : ITEMS)
			ForgeRegistries.ITEMS.register(new ResourceLocation(MODID, item), new Item(new Item.Properties().stacksTo(1)));
		for (String kind : MASKS)
			ForgeRegistries.ITEMS.register(new ResourceLocation(MODID, kind + "_mask"), new Item(new Item.Properties().stacksTo(1)));
		for (String kind : MIRACULOUSES)
			ForgeRegistries.ITEMS.register(new ResourceLocation(MODID, kind + "_miraculous"), new Item(new Item.Properties().stacksTo(1)));
		NastyasMiracleStonesModModVariables.register();
	}
}
