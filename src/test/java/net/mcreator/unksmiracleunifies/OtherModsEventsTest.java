/*
 * Drives event handlers through Launcher commands (curio slots, tossing, ticking) and checks the
 * capability flags and player-model parts they change. Each test starts from a fresh game and
 * player.
 */
package net.mcreator.unksmiracleunifies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The event jobs driven by the other mods: curio slots (Curios), tossing an item, the player renderer. */
class OtherModsEventsTest {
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

	@Test
	void equippingAMiraculousSetsItsFlagAndUnequippingKeepsItAsTheCamo() {
		game.run("curio fox_miraculous_slot nastyas_miracle_stones_mod:fox_miraculous");
		assertTrue(vars().fox_equip);
		assertEquals(1, vars().Miracwear);
		// Emptying the slot clears fox_equip and drops Miracwear back to 0. foxcamo still holds
		// the fox miraculous that was removed.
		game.run("curio fox_miraculous_slot empty");
		assertFalse(vars().fox_equip);
		assertEquals(0, vars().Miracwear);
		assertEquals("nastyas_miracle_stones_mod:fox_miraculous", ForgeRegistries.ITEMS.getKey(vars().foxcamo.m_41720_()).toString());
	}

	@Test
	void aMiraculousReplacedByAnotherOfItsKindStaysCountedOnce() {
		game.run("curio fox_miraculous_slot nastyas_miracle_stones_mod:fox_miraculous");
		// Putting the same miraculous in the slot twice must leave Miracwear at 1, not 2.
		game.run("curio fox_miraculous_slot nastyas_miracle_stones_mod:fox_miraculous");
		assertTrue(vars().fox_equip);
		assertEquals(1, vars().Miracwear);
	}

	@Test
	void tossedTurtleShieldSlidesFor120Ticks() {
		game.run("toss nastyas_miracle_stones_mod:turtle_shield_1");
		assertTrue(vars().shield_slide);
		// The slide holds through 119 ticks and ends on the 120th.
		game.run("tick 119");
		assertTrue(vars().shield_slide);
		game.run("tick 1");
		assertFalse(vars().shield_slide);
	}

	@Test
	void shieldStillInTheInventoryKeepsTheSlide() {
		// Two shields go in before the toss, so one stays in the inventory. The slide then
		// outlasts 120 ticks, checked at 130.
		for (int i = 0; i < 2; i++)
			p.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_1"))));
		game.run("toss nastyas_miracle_stones_mod:turtle_shield_1");
		game.run("tick 130");
		assertTrue(vars().shield_slide);
	}

	@Test
	void fullSuitHidesTheSecondSkinLayer() {
		// The first tick sets up the renderer's model, which must show both checked parts before
		// any suit piece is worn.
		game.run("tick 1");
		PlayerModel<?> model = Minecraft.m_91087_().m_91290_().getPlayerRenderer().m_7200_();
		assertTrue(model.f_103378_.visible && model.f_103377_.visible);
		for (String slot : new String[] { "head helmet", "chest chestplate", "legs leggings", "feet boots" })
			game.run("wear " + slot.split(" ")[0] + " unks_unifies:ladybee_" + slot.split(" ")[1]);
		game.run("tick 1");
		assertTrue(vars().hidesecondlayer);
		// All five checked model parts must be hidden once one more tick has set hidesecondlayer.
		assertFalse(model.f_103378_.visible || model.f_103374_.visible || model.f_103375_.visible || model.f_103376_.visible || model.f_103377_.visible);
	}
}
