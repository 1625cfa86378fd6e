/*
 * Each test dresses a fresh player through Launcher commands (worn armour, curio slots, kwamis),
 * then runs unify and divide through the messages' pressAction. It then checks armour slots,
 * capability state, the inventory and the kwamis the player owns. The helpers read that state:
 * vars gives the capability fields, worn gives the registry id in a slot, has checks inventory
 * items, and kwamis counts owned entities of one type.
 */
package net.mcreator.unksmiracleunifies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.network.DivideMessage;
import net.mcreator.unksmiracleunifies.network.UnifyMessage;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unify then divide through the keys' messages: the divide procedures put back what the player
 * wore before unify and return the miraculouses and kwamis unify took.
 */
class DivideTest {
	private static final String M = "nastyas_miracle_stones_mod:";
	private Launcher game;
	private ServerPlayer p;

	@BeforeEach
	void start() {
		// A new game and player for each test, so equipment, kwamis and capability values never
		// carry over between tests.
		game = Launcher.start();
		p = game.fresh();
	}

	private UnksUnifiesModVariables.PlayerVariables vars() {
		// orElse(null): if the capability is missing, the assertions fail with a
		// NullPointerException instead of reading default values.
		return p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private String worn(EquipmentSlot slot) {
		return p.m_6844_(slot).m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(p.m_6844_(slot).m_41720_()).toString();
	}

	private boolean has(String id) {
		return p.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id))));
	}

	/**
	 * Counts entities in the player's level that are TamableAnimal, satisfy m_21830_(p), and whose
	 * type id equals M + kind. For example, kwamis("trixx") matches only
	 * "nastyas_miracle_stones_mod:trixx".
	 */
	private long kwamis(String kind) {
		return p.m_9236_().getAllEntities().stream()
				.filter(e -> e instanceof TamableAnimal t && t.m_21830_(p) && ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(M + kind)).count();
	}

	private void unifyThenDivide(String suit) {
		// Checking the helmet after 26 ticks makes a unify that never happened fail here, before
		// divide runs. For suit "rennarbug" the expected id is "unks_unifies:rennarbug_helmet".
		UnifyMessage.pressAction(p, 0, 0);
		game.run("tick 26");
		assertEquals("unks_unifies:" + suit + "_helmet", worn(EquipmentSlot.HEAD));
		DivideMessage.pressAction(p, 0, 0);
	}

	@Test
	void normalDivideUndoesLadybugMaskWithFox() {
		game.run("wear head " + M + "ladybug_mask");
		game.run("curio fox_miraculous_slot " + M + "fox_miraculous");
		game.run("kwami " + M + "trixx");
		unifyThenDivide("rennarbug");
		assertEquals(M + "ladybug_mask", worn(EquipmentSlot.HEAD));
		assertEquals("empty", worn(EquipmentSlot.CHEST));
		assertEquals(0, vars().unifiedORmetamorph);
		assertTrue(vars().miraculous_helmet.m_41619_());
		assertTrue(has(M + "fox_miraculous"));
		assertTrue(!has(M + "flute_rena_rouge"));
		assertEquals(1, kwamis("trixx"));
	}

	@Test
	void dualDivideUndoesLadybugWithFox() {
		game.run("wear head unks_unifies:mod_icon");
		game.run("curio ladybug_miraculous " + M + "ladybug_miraculous");
		game.run("curio fox_miraculous_slot " + M + "fox_miraculous");
		game.run("kwami " + M + "tikki");
		game.run("kwami " + M + "trixx");
		unifyThenDivide("rennarbug");
		assertEquals("unks_unifies:mod_icon", worn(EquipmentSlot.HEAD));
		assertEquals("empty", worn(EquipmentSlot.FEET));
		assertEquals(0, vars().unifiedORmetamorph);
		assertTrue(has(M + "ladybug_miraculous") && has(M + "fox_miraculous"));
		assertTrue(!has(M + "yoyo_classic") && !has(M + "flute_rena_rouge"));
		assertEquals(1, kwamis("tikki"));
		assertEquals(1, kwamis("trixx"));
	}
}
