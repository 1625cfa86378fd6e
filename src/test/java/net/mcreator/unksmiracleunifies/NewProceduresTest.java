/*
 * Covers three procedures on a fresh player: a silenced player's unify and divide presses change
 * nothing, a suit button leaves only its own display flag on, and the audio screen's play button
 * plays the sound picked by an earlier button.
 */
package net.mcreator.unksmiracleunifies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.network.AudioprefButtonMessage;
import net.mcreator.unksmiracleunifies.network.DivideMessage;
import net.mcreator.unksmiracleunifies.network.UnifyMessage;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.procedures.LadybeebuttonProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Rules of the procedures written for this build: silence, the suit-display reset, the unify sound. */
class NewProceduresTest {
	private static final String M = "nastyas_miracle_stones_mod:";
	private Launcher game;
	private ServerPlayer p;

	@BeforeEach
	void start() {
		game = Launcher.start();
		p = game.fresh();
	}

	private UnksUnifiesModVariables.PlayerVariables vars() {
		return p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private String head() {
		return ForgeRegistries.ITEMS.getKey(p.m_6844_(EquipmentSlot.HEAD).m_41720_()).toString();
	}

	@Test
	void silencedPlayerNeitherUnifiesNorDivides() {
		game.run("wear head " + M + "ladybug_mask");
		game.run("curio fox_miraculous_slot " + M + "fox_miraculous");
		game.run("kwami " + M + "trixx");
		// Silence is set straight on the capability before the press. With it on, neither the worn
		// mask nor unifiedORmetamorph may change.
		vars().silence = true;
		UnifyMessage.pressAction(p, 0, 0);
		game.run("tick 26");
		assertEquals(M + "ladybug_mask", head());
		assertEquals(0, vars().unifiedORmetamorph);
		// The second unify runs unsilenced, so the player is really unified (state 1, rennarbug
		// helmet) before the silenced divide is tried.
		vars().silence = false;
		UnifyMessage.pressAction(p, 0, 0);
		game.run("tick 26");
		vars().silence = true;
		DivideMessage.pressAction(p, 0, 0);
		assertEquals("unks_unifies:rennarbug_helmet", head());
		assertEquals(1, vars().unifiedORmetamorph);
	}

	@Test
	void suitButtonLeavesOnlyItsOwnDisplayOn() {
		// Sets every key ending in "suitdisplay", in any letter case, to true through an NBT
		// write/read round trip. The button must then switch all the others off.
		CompoundTag all = (CompoundTag) vars().writeNBT();
		for (String key : all.m_128431_())
			if (key.toLowerCase().endsWith("suitdisplay"))
				all.m_128379_(key, true);
		vars().readNBT(all);
		LadybeebuttonProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		CompoundTag after = (CompoundTag) vars().writeNBT();
		for (String key : after.m_128431_())
			if (key.toLowerCase().endsWith("suitdisplay"))
				assertEquals(key.equals("LadyBeeSuitDisplay"), after.m_128471_(key), key);
	}

	@Test
	void playButtonPlaysTheChosenSound() {
		AudioprefButtonMessage.handleButtonAction(p, 3, 0, 64, 0);
		// Clearing after button 3 leaves only what button 9 plays in the list.
		p.m_9236_().sounds.clear();
		AudioprefButtonMessage.handleButtonAction(p, 9, 0, 64, 0);
		assertEquals(1, p.m_9236_().sounds.size());
		// The trailing space keeps a longer id such as unify_pref_30 from passing.
		assertTrue(p.m_9236_().sounds.get(0).startsWith("unks_unifies:unify_pref_3 "), p.m_9236_().sounds.get(0));
		AudioprefButtonMessage.handleButtonAction(p, 8, 0, 64, 0);
		AudioprefButtonMessage.handleButtonAction(p, 9, 0, 64, 0);
		assertTrue(p.m_9236_().sounds.get(1).startsWith("unks_unifies:fast_unify "));
	}
}
