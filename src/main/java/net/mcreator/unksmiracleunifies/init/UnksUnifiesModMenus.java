/*
 * Declares thirteen menu types in one deferred register for the unks_unifies namespace. Each type
 * is built with Forge's IForgeMenuType.create, so its menu is constructed from a window id, the
 * player inventory and an extra data buffer. The RegistryObject fields hold no value until
 * REGISTRY has been registered to the mod event bus and the registry event has run, so reading
 * them earlier fails.
 */
package net.mcreator.unksmiracleunifies.init;

import net.mcreator.unksmiracleunifies.world.inventory.AudioprefMenu;
import net.mcreator.unksmiracleunifies.world.inventory.BeeunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.BoosterGUIMenu;
import net.mcreator.unksmiracleunifies.world.inventory.Butterflyunifiesgui2Menu;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.CatunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
import net.mcreator.unksmiracleunifies.world.inventory.PeacockunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.SnakeunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.TurtleunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.UnifyguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnksUnifiesModMenus {
	/**
	 * Each menu's id is this namespace plus the string given to register, for example unifygui
	 * becomes unks_unifies:unifygui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"unks_unifies");
	/**
	 * The constructor reference has to fit Forge's factory shape, so UnifyguiMenu needs a
	 * constructor taking a window id, an Inventory and a FriendlyByteBuf. The buffer carries
	 * whatever extra data the opening side writes.
	 */
	public static final RegistryObject<MenuType<UnifyguiMenu>> UNIFYGUI = REGISTRY.register("unifygui",
			() -> IForgeMenuType.create(UnifyguiMenu::new));
	/**
	 * The registry path keeps the spelling ladybugunfifiesgui, and renaming this string changes
	 * the registered id.
	 */
	public static final RegistryObject<MenuType<LadybugunfifiesguiMenu>> LADYBUGUNFIFIESGUI = REGISTRY
			.register("ladybugunfifiesgui", () -> IForgeMenuType.create(LadybugunfifiesguiMenu::new));
	public static final RegistryObject<MenuType<BeeunifiesguiMenu>> BEEUNIFIESGUI = REGISTRY.register("beeunifiesgui",
			() -> IForgeMenuType.create(BeeunifiesguiMenu::new));
	public static final RegistryObject<MenuType<TurtleunifiesguiMenu>> TURTLEUNIFIESGUI = REGISTRY
			.register("turtleunifiesgui", () -> IForgeMenuType.create(TurtleunifiesguiMenu::new));
	public static final RegistryObject<MenuType<FoxunifiesguiMenu>> FOXUNIFIESGUI = REGISTRY.register("foxunifiesgui",
			() -> IForgeMenuType.create(FoxunifiesguiMenu::new));
	public static final RegistryObject<MenuType<ButterflyunifiesguiMenu>> BUTTERFLYUNIFIESGUI = REGISTRY
			.register("butterflyunifiesgui", () -> IForgeMenuType.create(ButterflyunifiesguiMenu::new));
	/**
	 * AUDIOPREF and BOOSTER_GUI are registered the same way as the unify menus, each needing the
	 * same three-argument constructor.
	 */
	public static final RegistryObject<MenuType<AudioprefMenu>> AUDIOPREF = REGISTRY.register("audiopref",
			() -> IForgeMenuType.create(AudioprefMenu::new));
	public static final RegistryObject<MenuType<BoosterGUIMenu>> BOOSTER_GUI = REGISTRY.register("booster_gui",
			() -> IForgeMenuType.create(BoosterGUIMenu::new));
	public static final RegistryObject<MenuType<CatunifiesguiMenu>> CATUNIFIESGUI = REGISTRY.register("catunifiesgui",
			() -> IForgeMenuType.create(CatunifiesguiMenu::new));
	public static final RegistryObject<MenuType<PeacockunifiesguiMenu>> PEACOCKUNIFIESGUI = REGISTRY
			.register("peacockunifiesgui", () -> IForgeMenuType.create(PeacockunifiesguiMenu::new));
	/**
	 * The _2 types are separate registry entries with their own ids and menu classes, independent
	 * of ladybugunfifiesgui and butterflyunifiesgui.
	 */
	public static final RegistryObject<MenuType<Ladybugunifiesgui2Menu>> LADYBUGUNIFIESGUI_2 = REGISTRY
			.register("ladybugunifiesgui_2", () -> IForgeMenuType.create(Ladybugunifiesgui2Menu::new));
	public static final RegistryObject<MenuType<SnakeunifiesguiMenu>> SNAKEUNIFIESGUI = REGISTRY
			.register("snakeunifiesgui", () -> IForgeMenuType.create(SnakeunifiesguiMenu::new));
	/**
	 * Changing the Butterflyunifiesgui2Menu constructor's parameters breaks this reference at
	 * compile time, since create only accepts the factory shape.
	 */
	public static final RegistryObject<MenuType<Butterflyunifiesgui2Menu>> BUTTERFLYUNIFIESGUI_2 = REGISTRY
			.register("butterflyunifiesgui_2", () -> IForgeMenuType.create(Butterflyunifiesgui2Menu::new));
}
