/*
 * Starts the game and checks the loaded mod against what its own classes declare. For each init
 * class it counts the static RegistryObject fields and checks that each one resolves to the
 * registry's entry under its id. It also requires one registered model layer per top-level class
 * in client/model, the two key mappings and the pref_nm command root. Because the counts are fixed
 * numbers, adding or removing such a field or model class means updating them here.
 */
package net.mcreator.unksmiracleunifies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModKeyMappings;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModMenus;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModPaintings;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModSounds;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void theStartLoadsTheModAndRegistersWhatTheInitClassesDeclare() throws Exception {
		Launcher game = Launcher.start();
		assertTrue(game.mods.stream().anyMatch(UnksUnifiesMod.class::isInstance));
		// 479 counts the static RegistryObject fields in UnksUnifiesModItems, each already checked
		// against the registry, not every item the registry holds.
		assertEquals(479, registered(UnksUnifiesModItems.class, ForgeRegistries.ITEMS));
		assertEquals(13, registered(UnksUnifiesModMenus.class, ForgeRegistries.MENU_TYPES));
		assertEquals(10, registered(UnksUnifiesModSounds.class, ForgeRegistries.SOUND_EVENTS));
		assertEquals(24, registered(UnksUnifiesModPaintings.class, ForgeRegistries.PAINTING_VARIANTS));
		// every model class's layer is registered, and nothing else of this mod
		File models = new File(Objects.requireNonNull(UnksUnifiesMod.class.getResource("client/model")).toURI());
		int layers = 0;
		for (String file : Objects.requireNonNull(models.list()))
			if (!file.contains("$")) {
				Object location = Class.forName("net.mcreator.unksmiracleunifies.client.model." + file.replace(".class", "")).getField("LAYER_LOCATION").get(null);
				assertTrue(game.client.m_167973_().layers().containsKey(location), file);
				layers++;
			}
		assertEquals(115, layers);
		// Comparing with the count of unks_unifies layers in the map also catches a layer
		// registered without a matching model class, which the loop above cannot see.
		assertEquals(layers, game.client.m_167973_().layers().keySet().stream().filter(l -> l.model().getNamespace().equals("unks_unifies")).count());
		assertTrue(game.client.keyMappings.containsAll(java.util.List.of(UnksUnifiesModKeyMappings.UNIFY, UnksUnifiesModKeyMappings.DIVIDE)));
		assertTrue(game.server.getCommands().getDispatcher().getRoot().children.containsKey("pref_nm"));
	}

	/** Each RegistryObject the init class declares resolves to what the registry holds under its id; returns their number. */
	private static int registered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(registry.getValue(object.getId()), object.get(), object.getId().toString());
				count++;
			}
		return count;
	}
}
