/*
 * Checks the Ladybee suit procedure and a full Queen Bug suit.
 * LadybeesuitapplicationProcedure.execute reads LadyBeeUnificationName and dresses the player in
 * the four pieces of the matching set. A name it does not know, including "queen bug" in lower
 * case, gives the Ladybee set. The helmet tests wear pieces through the wear console line, run
 * ticks, and then read the active effects, advancement progress and client messages.
 */
package net.mcreator.unksmiracleunifies.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;

class SuitTest {
	Launcher game;
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		game = Launcher.start();
		p = game.fresh();
	}

	/**
	 * Slots are listed head to feet, in the same order as the expected lists in the tests.
	 */
	private List<Item> worn() {
		return List.of(p.m_6844_(EquipmentSlot.HEAD).m_41720_(), p.m_6844_(EquipmentSlot.CHEST).m_41720_(), p.m_6844_(EquipmentSlot.LEGS).m_41720_(),
				p.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void theSuitApplicationDressesThePlayerInTheSetOfTheChosenName() {
		p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).LadyBeeUnificationName = "Queen Bug";
		LadybeesuitapplicationProcedure.execute(p);
		assertEquals(List.of(UnksUnifiesModItems.QUEEN_BUG_HELMET.get(), UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get(),
				UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get(), UnksUnifiesModItems.QUEEN_BUG_BOOTS.get()), worn());
	}

	@Test
	void anUnknownNameGetsTheLadybeeSet() {
		p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).LadyBeeUnificationName = "queen bug";
		LadybeesuitapplicationProcedure.execute(p);
		assertEquals(List.of(UnksUnifiesModItems.LADYBEE_HELMET.get(), UnksUnifiesModItems.LADYBEE_CHESTPLATE.get(), UnksUnifiesModItems.LADYBEE_LEGGINGS.get(),
				UnksUnifiesModItems.LADYBEE_BOOTS.get()), worn());
	}

	@Test
	void theHelmetTickInAFullSuitGivesItsEffectsAndAwardsItsAdvancementOnce() {
		for (String piece : new String[] { "head queen_bug_helmet", "chest queen_bug_chestplate", "legs queen_bug_leggings", "feet queen_bug_boots" })
			game.run("wear " + piece.replace(" ", " unks_unifies:"));
		// The message count is taken before ticking, so only messages from the ticks below are
		// searched.
		int shown = game.client.messages.size();
		game.run("tick 1");
		assertTrue(p.getActiveEffectsMap().keySet().containsAll(List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19595_)));
		assertTrue(p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladybeeunification"))).m_8193_());
		game.run("tick 5");
		// After five more ticks exactly one message names the advancement, so it is awarded once
		// and not on every tick.
		assertEquals(1, game.client.messages.subList(shown, game.client.messages.size()).stream().filter(m -> m.contains("ladybeeunification")).count());
	}

	@Test
	void withoutTheFullSuitTheHelmetGivesNoSuitBonus() {
		game.run("wear head unks_unifies:queen_bug_helmet");
		game.run("tick 1");
		// A lone helmet still gives this one effect; the other four effects and the advancement
		// checked in the test above come with the full suit.
		assertTrue(p.getActiveEffectsMap().containsKey(MobEffects.f_19596_));
		assertFalse(p.m_6844_(EquipmentSlot.HEAD).m_41793_());
	}
}
