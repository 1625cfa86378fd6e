/*
 * Runs /pref_nm unks_unify subcommands through the test Launcher, either as the player or with the
 * "console" prefix. The tests check the effects on the player's capability variables, persistent
 * data, open menu and screen, owned kwamis and client chat. lastMessage reads the newest recorded
 * chat line. Each test begins with a fresh player and an empty message list.
 */
package net.mcreator.unksmiracleunifies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.client.gui.UnifyguiScreen;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.UnifyguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The /pref_nm leaves, typed by the player or at the server console. */
class PrefnmCommandTest {
	private Launcher game;
	private ServerPlayer p;

	@BeforeEach
	void start() {
		game = Launcher.start();
		p = game.fresh();
		// Clearing keeps messages left over from setup out of lastMessage.
		Minecraft.m_91087_().messages.clear();
	}

	private UnksUnifiesModVariables.PlayerVariables vars() {
		return p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private String lastMessage() {
		var messages = Minecraft.m_91087_().messages;
		// An empty list yields "", so an assertion fails with a text mismatch rather than an index
		// error.
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1);
	}

	@Test
	void unksUnifyOpensTheUnifyMenuAndScreen() {
		game.run("/pref_nm unks_unify");
		// One tick lets the menu and screen open before they are checked.
		game.tick();
		assertTrue(p.f_36096_ instanceof UnifyguiMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof UnifyguiScreen);
	}

	@Test
	void phrasesEvil() {
		game.run("/pref_nm unks_unify metamorphosis_phrases evil");
		assertTrue(vars().metamorphosisphrase && vars().metamorphosisphraseevil);
	}

	@Test
	void phrasesGood() {
		game.run("/pref_nm unks_unify metamorphosis_phrases good");
		assertTrue(vars().metamorphosisphrase);
		assertFalse(vars().metamorphosisphraseevil);
	}

	@Test
	void phrasesDefault() {
		// Setting evil first shows that default turns the phrase flag back off.
		game.run("/pref_nm unks_unify metamorphosis_phrases evil");
		game.run("/pref_nm unks_unify metamorphosis_phrases default");
		assertFalse(vars().metamorphosisphrase);
	}

	@Test
	void respawnkwamiSummonsAKwamiOwnedByTheNamedPlayerForEachWornMiraculous() {
		// Only the equip flags are set and no items are worn. The kwami paths are sorted, so the
		// expected order is fixed at pollen then tikki.
		vars().ladybug_equip = true;
		vars().bee_equip = true;
		// The command resolves "Dev" to p, the player from game.fresh(), whose variables the
		// assertions read.
		game.run("console pref_nm unks_unify op_only respawnkwami Dev");
		var kwamis = p.m_9236_().getAllEntities().stream().filter(e -> e instanceof TamableAnimal t && t.m_21830_(p))
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).getPath()).sorted().toList();
		assertEquals(java.util.List.of("pollen", "tikki"), kwamis);
	}

	@Test
	void variablesResetPutsTheNamedPlayersVariablesBackToDefaults() {
		vars().silence = true;
		vars().LadyBeeUnificationName = "Mine";
		game.run("console pref_nm unks_unify op_only variables reset Dev");
		assertFalse(vars().silence);
		assertEquals("Ladybee", vars().LadyBeeUnificationName);
	}

	@Test
	void variablesUpdateActsOnTheSender() {
		vars().lastversionplayed = 0;
		game.run("/pref_nm unks_unify op_only variables update");
		// update takes no player name, and it sets lastversionplayed to 122 on the sender.
		assertEquals(122, vars().lastversionplayed);
		assertEquals("[chat] Variables updated", lastMessage());
	}

	@Test
	void fixpowersTurnsTheNamedPlayersPowersOff() {
		// Sets ladybug_power_r, bee_power_r and snake_power_r in persistent data so fixpowers has
		// something to clear.
		for (String kind : new String[] { "ladybug", "bee", "snake" })
			p.getPersistentData().m_128379_(kind + "_power_r", true);
		game.run("/pref_nm unks_unify op_only fixpowers Dev");
		for (String kind : new String[] { "ladybug", "bee", "snake" })
			assertFalse(p.getPersistentData().m_128471_(kind + "_power_r"), kind);
	}

	@Test
	void fixreversemorphosisClearsTheStoredArmour() {
		vars().miraculous_helmet = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic")));
		game.run("/pref_nm unks_unify op_only fixreversemorphosis");
		assertTrue(vars().miraculous_helmet.m_41619_());
		assertEquals("[chat] Reverse morphosis correctly fixed!", lastMessage());
	}

	@Test
	void forcereversemorphosisDividesTheSender() {
		// Setting the state to 2 without a real unify checks that the forced divide works from the
		// stored value alone.
		vars().unifiedORmetamorph = 2;
		game.run("wear head unks_unifies:ladybee_helmet");
		game.run("/pref_nm unks_unify op_only forcereversemorphosis");
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(0, vars().unifiedORmetamorph);
	}

	@Test
	void aNonOpPlayerIsRefusedOpOnly() {
		p.getPersistentData().m_128379_("bee_power_r", true);
		// A source with permission level 0 makes the op_only branch refuse. The chat then shows
		// the incorrect-argument error, and bee_power_r stays true.
		game.server.getCommands().m_230957_(CommandSourceStack.of(p, 0), "/pref_nm unks_unify op_only fixpowers Dev");
		assertEquals("[chat] §cIncorrect argument for command", lastMessage());
		assertTrue(p.getPersistentData().m_128471_("bee_power_r"));
	}

	@Test
	void anUnknownPlayerNameGivesTheLibrarysError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured because the error is only printed, not returned. The finally
		// block restores it even if run throws.
		System.setErr(new PrintStream(printed, true));
		try {
			game.run("/pref_nm unks_unify op_only variables reset Nobody");
		} finally {
			System.setErr(err);
		}
		// The checked text is the message of the command library's CommandSyntaxException for a
		// name that matches no entity.
		assertTrue(printed.toString().contains("CommandSyntaxException: No entity was found"), printed.toString());
	}
}
