/*
 * Presses the unify and divide keys through game.run and then checks the player's capability
 * variables, its owned kwami entities, the curios slot, the head armour and the inventory. Each
 * test starts from a new game and player, sets up a miraculous combination and summons kwamis
 * owned by that player. The tests tick 25 times before checking for the ladybee mask. The three
 * negative tests require that silence, or more owned kwamis than the setup allows, leaves
 * unifiedORmetamorph at 0 and the kwamis in place.
 */
package net.mcreator.unksmiracleunifies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.CuriosStandIn;

/**
 * The unify and divide keys as the keyboard presses them: key mapping, then UnifyMessage or
 * DivideMessage over the mod's channel, then the server player's procedure.
 */
class UnifyKeysTest {
	private Launcher game;
	private ServerPlayer p;

	@BeforeEach
	void start() {
		game = Launcher.start();
		p = game.fresh();
	}

	private static Item item(String path) {
		// Miraculouses, masks and kwami tools are looked up in the other mod's namespace, not in
		// unks_unifies.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", path));
	}

	private UnksUnifiesModVariables.PlayerVariables vars() {
		return p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void kwami(String kind) {
		// The kwami is summoned at the player with an Owner tag built from p.m_20149_(), and
		// kwamis() later counts it as owned.
		game.run("/summon nastyas_miracle_stones_mod:" + kind + " ~ ~ ~ {Owner:\"" + p.m_20149_() + "\"}");
	}

	private long kwamis() {
		return p.m_9236_().getAllEntities().stream().filter(e -> e instanceof TamableAnimal t && t.m_21830_(p)).count();
	}

	private boolean wears(String tag) {
		return p.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation(tag)));
	}

	private boolean carries(String path) {
		return p.m_150109_().items.stream().anyMatch(s -> s.m_41720_() == item(path));
	}

	/**
	 * This is the one-miraculous case: the ladybug mask is on the head, the bee miraculous is in
	 * the curios slot and one pollen kwami is owned.
	 */
	private void maskAndBee() {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("ladybug_mask")));
		CuriosStandIn.set(p, "bee_miraculous_slot", new ItemStack(item("miraculous_bee_camo")));
		kwami("pollen");
	}

	private void ladybugAndBee() {
		CuriosStandIn.set(p, "ladybug_miraculous", new ItemStack(item("ladybug_miraculous")));
		CuriosStandIn.set(p, "bee_miraculous_slot", new ItemStack(item("miraculous_bee_camo")));
		kwami("tikki");
		kwami("pollen");
	}

	@Test
	void maskAndOneMiraculousUnifyThenDivide() {
		maskAndBee();
		game.run("key unify");
		// Unifying with the mask gives 1, while the two-miraculous case in the next test gives 2;
		// divide sets it back to 0.
		assertEquals(1, vars().unifiedORmetamorph);
		assertEquals(0, kwamis());
		assertTrue(CuriosStandIn.get(p, "bee_miraculous_slot").m_41619_());
		for (int i = 0; i < 25; i++)
			game.tick();
		assertTrue(wears("forge:ladybee_masks"));
		game.run("key divide");
		assertEquals(item("ladybug_mask"), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(0, vars().unifiedORmetamorph);
		assertEquals(1, kwamis());
		assertTrue(carries("miraculous_bee_camo"));
		// Divide must give the bee miraculous back without leaving the bee tool in the inventory
		// or bee_power_r set in persistent data.
		assertFalse(carries("bee_spinning_top_1"));
		assertFalse(p.getPersistentData().m_128471_("bee_power_r"));
	}

	@Test
	void twoMiraculousesWithoutMaskUnifyThenDivide() {
		ladybugAndBee();
		// Miracwear already reads 2 for the two worn miraculouses before any key is pressed.
		assertEquals(2, vars().Miracwear);
		game.run("key unify");
		assertEquals(2, vars().unifiedORmetamorph);
		assertEquals(0, kwamis());
		for (int i = 0; i < 25; i++)
			game.tick();
		assertTrue(wears("forge:ladybee_masks"));
		game.run("key divide");
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(0, vars().unifiedORmetamorph);
		assertEquals(2, kwamis());
		assertTrue(carries("ladybug_miraculous") && carries("miraculous_bee_camo"));
		assertFalse(carries("yoyo_classic") || carries("bee_spinning_top_1"));
	}

	@Test
	void nothingWhileSilenced() {
		maskAndBee();
		vars().silence = true;
		game.run("key unify");
		assertEquals(0, vars().unifiedORmetamorph);
		assertEquals(1, kwamis());
	}

	@Test
	void nothingWithTwoOwnedKwamisOfTheKind() {
		maskAndBee();
		// A second owned pollen kwami is one more than the single bee miraculous is paired with,
		// so the unify key must change nothing, even after the ticks.
		kwami("pollen");
		game.run("key unify");
		for (int i = 0; i < 25; i++)
			game.tick();
		assertEquals(0, vars().unifiedORmetamorph);
		assertFalse(wears("forge:ladybee_masks"));
		assertEquals(2, kwamis());
	}

	@Test
	void nothingWithThreeOwnedKwamisForTwoMiraculouses() {
		ladybugAndBee();
		kwami("pollen");
		game.run("key unify");
		assertEquals(0, vars().unifiedORmetamorph);
		assertEquals(3, kwamis());
	}
}
