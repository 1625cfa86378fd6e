/*
 * Starts the game and, for every ArmorItem in the unks_unifies namespace, asks its client
 * extensions for the humanoid armour model and requires a non-null result. The lambda passed to
 * initializeClient stores the model in a one-element array, since a lambda cannot assign a local
 * variable.
 */
package net.mcreator.unksmiracleunifies.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourModelTest {
	/** Baking throws on a layer UnksUnifiesModModels did not register, and the model constructors on a part the layer lacks. */
	@Test
	void everyArmourItemBakesItsModelFromItsRegisteredLayer() {
		Launcher game = Launcher.start();
		game.fresh();
		int armour = 0;
		for (var entry : ForgeRegistries.ITEMS.entries().entrySet())
			if (entry.getKey().getNamespace().equals("unks_unifies") && entry.getValue() instanceof ArmorItem item) {
				HumanoidModel<?>[] model = { null };
				ItemStack stack = new ItemStack(item);
				item.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(game.client.f_91074_, stack, item.getEquipmentSlot(), null));
				assertNotNull(model[0], entry.getKey().toString());
				armour++;
			}
		// 119 sets of four pieces; one armour item more or fewer in this namespace breaks the
		// count.
		assertEquals(119 * 4, armour);
	}
}
