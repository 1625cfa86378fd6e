/*
 * Checks the mod's per-player capability variables along three paths. A server-side change sent
 * with syncPlayerVariables reaches the client player only after a tick. writeNBT and readNBT
 * round-trip a string, a boolean, a double and an ItemStack field. The respawn command carries the
 * variables to the new server player and then to its client.
 */
package net.mcreator.unksmiracleunifies.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

class PlayerVariablesTest {
	Launcher game;
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		game = Launcher.start();
		p = game.fresh();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aValueSetOnTheServerReachesTheClientOnItsNextTick() {
		vars(p).LadyBeeUnificationName = "Queen Bug";
		vars(p).syncPlayerVariables(p);
		// Before the tick the client still reads Ladybee, so the sync arrives on the tick, not
		// during syncPlayerVariables.
		assertEquals("Ladybee", vars(game.client.f_91074_).LadyBeeUnificationName);
		game.tick();
		assertEquals("Queen Bug", vars(game.client.f_91074_).LadyBeeUnificationName);
		// Server and client keep separate PlayerVariables objects, so the value is copied across,
		// not shared.
		assertNotSame(vars(p), vars(game.client.f_91074_));
	}

	@Test
	void everyKindOfFieldSurvivesWriteNbtAndReadNbt() {
		PlayerVariables saved = vars(p);
		saved.MothBeeUnificationName = "Vesperia";
		saved.silence = true;
		// 2.5 checks that Miracwear keeps a fraction, not just a whole number.
		saved.Miracwear = 2.5;
		saved.helmet = new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get());
		PlayerVariables loaded = new PlayerVariables();
		loaded.readNBT(saved.writeNBT());
		assertEquals("Vesperia", loaded.MothBeeUnificationName);
		assertTrue(loaded.silence);
		assertEquals(2.5, loaded.Miracwear);
		assertEquals(UnksUnifiesModItems.LADYBEE_HELMET.get(), loaded.helmet.m_41720_());
	}

	@Test
	void respawnCopiesTheVariablesToTheNewPlayerAndItsClient() {
		vars(p).LadyFoxUnificationName = "Hidden Bug";
		vars(p).viperbug_inverse_mode = true;
		game.run("respawn");
		ServerPlayer after = game.player;
		assertNotSame(p, after);
		assertEquals("Hidden Bug", vars(after).LadyFoxUnificationName);
		assertTrue(vars(after).viperbug_inverse_mode);
		game.tick();
		assertEquals("Hidden Bug", vars(game.client.f_91074_).LadyFoxUnificationName);
	}
}
