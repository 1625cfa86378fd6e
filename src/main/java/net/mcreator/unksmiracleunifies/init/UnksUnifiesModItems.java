/*
 * Declares every item the mod adds and queues each one for the game's item registry under the
 * unks_unifies namespace. The static fields are set in textual order when the class first loads.
 * Each field gives a registry path and a constructor lambda to the shared DeferredRegister, which
 * holds them until Forge fires the item registration event and only then runs the lambdas. Most
 * entries come in groups of four, one each from the Helmet, Chestplate, Leggings and Boots nested
 * classes of a single item class, and three entries are standalone items. Other code reaches an
 * item only through its RegistryObject, whose get() yields the item once registration has run.
 */
package net.mcreator.unksmiracleunifies.init;

import net.mcreator.unksmiracleunifies.item.ArgobugItem;
import net.mcreator.unksmiracleunifies.item.BeeladyItem;
import net.mcreator.unksmiracleunifies.item.BetterbeeItem;
import net.mcreator.unksmiracleunifies.item.BugNoireItem;
import net.mcreator.unksmiracleunifies.item.CarabugItem;
import net.mcreator.unksmiracleunifies.item.CarabugS6Item;
import net.mcreator.unksmiracleunifies.item.CarafoxItem;
import net.mcreator.unksmiracleunifies.item.CatmothItem;
import net.mcreator.unksmiracleunifies.item.CatmothS6Item;
import net.mcreator.unksmiracleunifies.item.ChrysalibeeItem;
import net.mcreator.unksmiracleunifies.item.ChrysalibugItem;
import net.mcreator.unksmiracleunifies.item.ChrysalinoirItem;
import net.mcreator.unksmiracleunifies.item.ClawsflyItem;
import net.mcreator.unksmiracleunifies.item.EclipseItem;
import net.mcreator.unksmiracleunifies.item.FightingBugItem;
import net.mcreator.unksmiracleunifies.item.FlyNoireItem;
import net.mcreator.unksmiracleunifies.item.Flynoires6Item;
import net.mcreator.unksmiracleunifies.item.FoxnoirS6Item;
import net.mcreator.unksmiracleunifies.item.FurtivenBugItem;
import net.mcreator.unksmiracleunifies.item.Genunify2Item;
import net.mcreator.unksmiracleunifies.item.GlitchNoirItem;
import net.mcreator.unksmiracleunifies.item.GlitchPatriarchItem;
import net.mcreator.unksmiracleunifies.item.GlitchSnakeItem;
import net.mcreator.unksmiracleunifies.item.GlitchSnakepinkItem;
import net.mcreator.unksmiracleunifies.item.GlitchbeeItem;
import net.mcreator.unksmiracleunifies.item.GlitchoireItem;
import net.mcreator.unksmiracleunifies.item.HawkFoxItem;
import net.mcreator.unksmiracleunifies.item.HawkKittyItem;
import net.mcreator.unksmiracleunifies.item.HawkbeeItem;
import net.mcreator.unksmiracleunifies.item.HawkcatItem;
import net.mcreator.unksmiracleunifies.item.HiddenBugItem;
import net.mcreator.unksmiracleunifies.item.HiddenChrysalisItem;
import net.mcreator.unksmiracleunifies.item.KamebugItem;
import net.mcreator.unksmiracleunifies.item.KingNoirItem;
import net.mcreator.unksmiracleunifies.item.KingNoirS6Item;
import net.mcreator.unksmiracleunifies.item.KittyRougeItem;
import net.mcreator.unksmiracleunifies.item.KokiFoxItem;
import net.mcreator.unksmiracleunifies.item.LadyBuzzItem;
import net.mcreator.unksmiracleunifies.item.LadyPaonItem;
import net.mcreator.unksmiracleunifies.item.LadyPaonS6Item;
import net.mcreator.unksmiracleunifies.item.LadyShellItem;
import net.mcreator.unksmiracleunifies.item.LadybeeItem;
import net.mcreator.unksmiracleunifies.item.LadybeeS6Item;
import net.mcreator.unksmiracleunifies.item.LadyflyItem;
import net.mcreator.unksmiracleunifies.item.LadyfoxItem;
import net.mcreator.unksmiracleunifies.item.LadyfoxS6Item;
import net.mcreator.unksmiracleunifies.item.Ladyfurtives6Item;
import net.mcreator.unksmiracleunifies.item.LadyshellS6Item;
import net.mcreator.unksmiracleunifies.item.LieVulpineItem;
import net.mcreator.unksmiracleunifies.item.LiebeeItem;
import net.mcreator.unksmiracleunifies.item.LunarKingItem;
import net.mcreator.unksmiracleunifies.item.MaohulItem;
import net.mcreator.unksmiracleunifies.item.MarinoireItem;
import net.mcreator.unksmiracleunifies.item.MisterAspikItem;
import net.mcreator.unksmiracleunifies.item.MisterAspikpinkItem;
import net.mcreator.unksmiracleunifies.item.MisterFoxItem;
import net.mcreator.unksmiracleunifies.item.MisterNoirItem;
import net.mcreator.unksmiracleunifies.item.MisterPaonItem;
import net.mcreator.unksmiracleunifies.item.MisterbeeItem;
import net.mcreator.unksmiracleunifies.item.MisterflyItem;
import net.mcreator.unksmiracleunifies.item.MisterfoxS6Item;
import net.mcreator.unksmiracleunifies.item.Misterfurtives6Item;
import net.mcreator.unksmiracleunifies.item.MisterturtleItem;
import net.mcreator.unksmiracleunifies.item.ModIconItem;
import net.mcreator.unksmiracleunifies.item.MonarchNoirItem;
import net.mcreator.unksmiracleunifies.item.MonarchRougeItem;
import net.mcreator.unksmiracleunifies.item.MonarchbeeItem;
import net.mcreator.unksmiracleunifies.item.MonarchbugItem;
import net.mcreator.unksmiracleunifies.item.MonarchfoxItem;
import net.mcreator.unksmiracleunifies.item.MonarchturtleItem;
import net.mcreator.unksmiracleunifies.item.MothireItem;
import net.mcreator.unksmiracleunifies.item.MothyuraItem;
import net.mcreator.unksmiracleunifies.item.NightfoxItem;
import net.mcreator.unksmiracleunifies.item.PawfoxItem;
import net.mcreator.unksmiracleunifies.item.QueenBugItem;
import net.mcreator.unksmiracleunifies.item.QueenClawItem;
import net.mcreator.unksmiracleunifies.item.QueenFlyItem;
import net.mcreator.unksmiracleunifies.item.RedPaonItem;
import net.mcreator.unksmiracleunifies.item.RenaFlyItem;
import net.mcreator.unksmiracleunifies.item.RenaFlyS6Item;
import net.mcreator.unksmiracleunifies.item.RenardemothItem;
import net.mcreator.unksmiracleunifies.item.RenardenoirItem;
import net.mcreator.unksmiracleunifies.item.RenavertItem;
import net.mcreator.unksmiracleunifies.item.RenavertS6Item;
import net.mcreator.unksmiracleunifies.item.Rennafurtives6Item;
import net.mcreator.unksmiracleunifies.item.RennarbugItem;
import net.mcreator.unksmiracleunifies.item.Rennarbugs6Item;
import net.mcreator.unksmiracleunifies.item.RockViperionItem;
import net.mcreator.unksmiracleunifies.item.RockViperionpinkItem;
import net.mcreator.unksmiracleunifies.item.ScaletrotItem;
import net.mcreator.unksmiracleunifies.item.ScarafurtiveItem;
import net.mcreator.unksmiracleunifies.item.ScarafurtiveS6Item;
import net.mcreator.unksmiracleunifies.item.ScararougeItem;
import net.mcreator.unksmiracleunifies.item.ScararougeS6Item;
import net.mcreator.unksmiracleunifies.item.ScarletPlumeItem;
import net.mcreator.unksmiracleunifies.item.ScarlevexItem;
import net.mcreator.unksmiracleunifies.item.SerpentibugItem;
import net.mcreator.unksmiracleunifies.item.SerpentibugpinkItem;
import net.mcreator.unksmiracleunifies.item.ShadowChrysalisItem;
import net.mcreator.unksmiracleunifies.item.ShadowLadyItem;
import net.mcreator.unksmiracleunifies.item.ShadowMothItem;
import net.mcreator.unksmiracleunifies.item.ShadyBeeItem;
import net.mcreator.unksmiracleunifies.item.ShadyClawItem;
import net.mcreator.unksmiracleunifies.item.ShadySnakeItem;
import net.mcreator.unksmiracleunifies.item.ShadySnakepinkItem;
import net.mcreator.unksmiracleunifies.item.ShadyrougeItem;
import net.mcreator.unksmiracleunifies.item.ShadyrougeS6Item;
import net.mcreator.unksmiracleunifies.item.ShadyshellItem;
import net.mcreator.unksmiracleunifies.item.ShelltailItem;
import net.mcreator.unksmiracleunifies.item.StyleNoireItem;
import net.mcreator.unksmiracleunifies.item.UnifiedMaskItem;
import net.mcreator.unksmiracleunifies.item.VespibugS6Item;
import net.mcreator.unksmiracleunifies.item.VespiflyItem;
import net.mcreator.unksmiracleunifies.item.VespikittyItem;
import net.mcreator.unksmiracleunifies.item.VespikittyS6Item;
import net.mcreator.unksmiracleunifies.item.ViperbugItem;
import net.mcreator.unksmiracleunifies.item.ViperbugPinkItem;
import net.mcreator.unksmiracleunifies.item.ViperbugS6Item;
import net.mcreator.unksmiracleunifies.item.ViperbugS6blueItem;
import net.mcreator.unksmiracleunifies.item.VulguardItem;
import net.mcreator.unksmiracleunifies.item.VulpiriusItem;
import net.mcreator.unksmiracleunifies.item.VulpishellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. Its 479 item fields and REGISTRY make up the whole registration
 * list: 119 four-piece groups and three standalone items, since 119 × 4 + 3 = 479.
 */
public class UnksUnifiesModItems {
	/**
	 * Every entry below goes into this one DeferredRegister. Nothing reaches the game until
	 * REGISTRY.register is handed the mod event bus; after that, Forge runs each lambda during the
	 * item RegisterEvent. The string unks_unifies becomes the namespace half of every id, so the
	 * path ladybee_helmet becomes unks_unifies:ladybee_helmet. DeferredRegister throws if a path
	 * is registered twice or if entries are added after the item event has fired, so new items
	 * belong in this static list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unks_unifies");
	/**
	 * Each register call returns at once with an empty RegistryObject, and LADYBEE_HELMET.get()
	 * throws until the item event has run the lambda. The lambda runs once, so the single
	 * LadybeeItem.Helmet it builds is the instance the game uses. Identity checks such as
	 * stack.is(LADYBEE_HELMET.get()) depend on that. A LadybeeItem.Helmet constructed anywhere
	 * else is an unregistered object that no stack refers to.
	 */
	public static final RegistryObject<Item> LADYBEE_HELMET = REGISTRY.register("ladybee_helmet", () -> new LadybeeItem.Helmet());
	/**
	 * Paths are plain lowercase strings because ResourceLocation paths accept only a-z, 0-9,
	 * underscore, hyphen, dot and slash. An uppercase letter here would make building the id
	 * throw.
	 */
	public static final RegistryObject<Item> LADYBEE_CHESTPLATE = REGISTRY.register("ladybee_chestplate", () -> new LadybeeItem.Chestplate());
	public static final RegistryObject<Item> LADYBEE_LEGGINGS = REGISTRY.register("ladybee_leggings", () -> new LadybeeItem.Leggings());
	public static final RegistryObject<Item> LADYBEE_BOOTS = REGISTRY.register("ladybee_boots", () -> new LadybeeItem.Boots());
	/**
	 * The client also finds resources by the registry path. This helmet's translation key is
	 * item.unks_unifies.misterbee_helmet, and its item model is read from
	 * assets/unks_unifies/models/item/misterbee_helmet.json. Renaming the string therefore means
	 * renaming that model file and the lang entry as well.
	 */
	public static final RegistryObject<Item> MISTERBEE_HELMET = REGISTRY.register("misterbee_helmet", () -> new MisterbeeItem.Helmet());
	public static final RegistryObject<Item> MISTERBEE_CHESTPLATE = REGISTRY.register("misterbee_chestplate", () -> new MisterbeeItem.Chestplate());
	public static final RegistryObject<Item> MISTERBEE_LEGGINGS = REGISTRY.register("misterbee_leggings", () -> new MisterbeeItem.Leggings());
	public static final RegistryObject<Item> MISTERBEE_BOOTS = REGISTRY.register("misterbee_boots", () -> new MisterbeeItem.Boots());
	/**
	 * Field names are the registry path in upper case, so lady_buzz_helmet becomes
	 * LADY_BUZZ_HELMET, while the class name drops the underscore (LadyBuzzItem). To trace an id
	 * back to its field, search for the path rather than the class name.
	 */
	public static final RegistryObject<Item> LADY_BUZZ_HELMET = REGISTRY.register("lady_buzz_helmet", () -> new LadyBuzzItem.Helmet());
	public static final RegistryObject<Item> LADY_BUZZ_CHESTPLATE = REGISTRY.register("lady_buzz_chestplate", () -> new LadyBuzzItem.Chestplate());
	public static final RegistryObject<Item> LADY_BUZZ_LEGGINGS = REGISTRY.register("lady_buzz_leggings", () -> new LadyBuzzItem.Leggings());
	public static final RegistryObject<Item> LADY_BUZZ_BOOTS = REGISTRY.register("lady_buzz_boots", () -> new LadyBuzzItem.Boots());
	/**
	 * Saved worlds store item stacks by id. Once shady_bee_helmet has been used in a world,
	 * changing this string leaves existing stacks pointing at an id the registry no longer has.
	 * Keep published paths stable, and change only the lambda if the class moves.
	 */
	public static final RegistryObject<Item> SHADY_BEE_HELMET = REGISTRY.register("shady_bee_helmet", () -> new ShadyBeeItem.Helmet());
	public static final RegistryObject<Item> SHADY_BEE_CHESTPLATE = REGISTRY.register("shady_bee_chestplate", () -> new ShadyBeeItem.Chestplate());
	public static final RegistryObject<Item> SHADY_BEE_LEGGINGS = REGISTRY.register("shady_bee_leggings", () -> new ShadyBeeItem.Leggings());
	public static final RegistryObject<Item> SHADY_BEE_BOOTS = REGISTRY.register("shady_bee_boots", () -> new ShadyBeeItem.Boots());
	/**
	 * Where a class name contains S6, the path splits it as s_6. LadybeeS6Item.Helmet is
	 * registered as ladybee_s_6_helmet, giving the id unks_unifies:ladybee_s_6_helmet. Resource
	 * files, recipes and commands must use the s_6 form, not s6.
	 */
	public static final RegistryObject<Item> LADYBEE_S_6_HELMET = REGISTRY.register("ladybee_s_6_helmet", () -> new LadybeeS6Item.Helmet());
	public static final RegistryObject<Item> LADYBEE_S_6_CHESTPLATE = REGISTRY.register("ladybee_s_6_chestplate", () -> new LadybeeS6Item.Chestplate());
	public static final RegistryObject<Item> LADYBEE_S_6_LEGGINGS = REGISTRY.register("ladybee_s_6_leggings", () -> new LadybeeS6Item.Leggings());
	public static final RegistryObject<Item> LADYBEE_S_6_BOOTS = REGISTRY.register("ladybee_s_6_boots", () -> new LadybeeS6Item.Boots());
	/**
	 * This group comes only from VespibugS6Item, and no other entry here uses a Vespibug class.
	 * vespibug_s_6_helmet is therefore the only vespibug helmet id this register creates, and no
	 * vespibug_helmet exists.
	 */
	public static final RegistryObject<Item> VESPIBUG_S_6_HELMET = REGISTRY.register("vespibug_s_6_helmet", () -> new VespibugS6Item.Helmet());
	public static final RegistryObject<Item> VESPIBUG_S_6_CHESTPLATE = REGISTRY.register("vespibug_s_6_chestplate", () -> new VespibugS6Item.Chestplate());
	public static final RegistryObject<Item> VESPIBUG_S_6_LEGGINGS = REGISTRY.register("vespibug_s_6_leggings", () -> new VespibugS6Item.Leggings());
	public static final RegistryObject<Item> VESPIBUG_S_6_BOOTS = REGISTRY.register("vespibug_s_6_boots", () -> new VespibugS6Item.Boots());
	/**
	 * new QueenBugItem.Helmet() is written without an enclosing instance, which Java allows only
	 * for a static nested class. Helmet, Chestplate, Leggings and Boots are therefore static
	 * member types of QueenBugItem, and each must be assignable to Item for its lambda to compile.
	 */
	public static final RegistryObject<Item> QUEEN_BUG_HELMET = REGISTRY.register("queen_bug_helmet", () -> new QueenBugItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BUG_CHESTPLATE = REGISTRY.register("queen_bug_chestplate", () -> new QueenBugItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BUG_LEGGINGS = REGISTRY.register("queen_bug_leggings", () -> new QueenBugItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BUG_BOOTS = REGISTRY.register("queen_bug_boots", () -> new QueenBugItem.Boots());
	/**
	 * Passing a lambda instead of a finished object keeps items from being built while this class
	 * is statically initialised. The constructors run only when Forge calls the supplier inside
	 * the registry event.
	 */
	public static final RegistryObject<Item> LADY_SHELL_HELMET = REGISTRY.register("lady_shell_helmet", () -> new LadyShellItem.Helmet());
	public static final RegistryObject<Item> LADY_SHELL_CHESTPLATE = REGISTRY.register("lady_shell_chestplate", () -> new LadyShellItem.Chestplate());
	public static final RegistryObject<Item> LADY_SHELL_LEGGINGS = REGISTRY.register("lady_shell_leggings", () -> new LadyShellItem.Leggings());
	public static final RegistryObject<Item> LADY_SHELL_BOOTS = REGISTRY.register("lady_shell_boots", () -> new LadyShellItem.Boots());
	/**
	 * Within a group, each line must name the matching nested class, and the compiler does not
	 * check this. Pairing shadyshell_boots with ShadyshellItem.Helmet would still compile, because
	 * a lambda only has to return an Item, so a mismatched piece would show up only in game.
	 */
	public static final RegistryObject<Item> SHADYSHELL_HELMET = REGISTRY.register("shadyshell_helmet", () -> new ShadyshellItem.Helmet());
	public static final RegistryObject<Item> SHADYSHELL_CHESTPLATE = REGISTRY.register("shadyshell_chestplate", () -> new ShadyshellItem.Chestplate());
	public static final RegistryObject<Item> SHADYSHELL_LEGGINGS = REGISTRY.register("shadyshell_leggings", () -> new ShadyshellItem.Leggings());
	public static final RegistryObject<Item> SHADYSHELL_BOOTS = REGISTRY.register("shadyshell_boots", () -> new ShadyshellItem.Boots());
	/**
	 * ladyshell_s_6 and lady_shell are different paths: this one is a single word followed by s_6,
	 * while LADY_SHELL_HELMET uses two words joined by an underscore. The registry compares ids as
	 * exact strings, so ladyshell_helmet without s_6 is not a registered id.
	 */
	public static final RegistryObject<Item> LADYSHELL_S_6_HELMET = REGISTRY.register("ladyshell_s_6_helmet", () -> new LadyshellS6Item.Helmet());
	public static final RegistryObject<Item> LADYSHELL_S_6_CHESTPLATE = REGISTRY.register("ladyshell_s_6_chestplate", () -> new LadyshellS6Item.Chestplate());
	public static final RegistryObject<Item> LADYSHELL_S_6_LEGGINGS = REGISTRY.register("ladyshell_s_6_leggings", () -> new LadyshellS6Item.Leggings());
	public static final RegistryObject<Item> LADYSHELL_S_6_BOOTS = REGISTRY.register("ladyshell_s_6_boots", () -> new LadyshellS6Item.Boots());
	/**
	 * This S6 group is declared before its base group CARABUG_HELMET. Order between groups carries
	 * no dependency, because each id stands alone and no entry reads another.
	 */
	public static final RegistryObject<Item> CARABUG_S_6_HELMET = REGISTRY.register("carabug_s_6_helmet", () -> new CarabugS6Item.Helmet());
	public static final RegistryObject<Item> CARABUG_S_6_CHESTPLATE = REGISTRY.register("carabug_s_6_chestplate", () -> new CarabugS6Item.Chestplate());
	public static final RegistryObject<Item> CARABUG_S_6_LEGGINGS = REGISTRY.register("carabug_s_6_leggings", () -> new CarabugS6Item.Leggings());
	public static final RegistryObject<Item> CARABUG_S_6_BOOTS = REGISTRY.register("carabug_s_6_boots", () -> new CarabugS6Item.Boots());
	/**
	 * Static final fields are initialised top to bottom, so register is called in this order when
	 * the class loads. DeferredRegister keeps its entries in insertion order when it runs the
	 * suppliers, so items enter the registry in the order listed here.
	 */
	public static final RegistryObject<Item> MISTERTURTLE_HELMET = REGISTRY.register("misterturtle_helmet", () -> new MisterturtleItem.Helmet());
	public static final RegistryObject<Item> MISTERTURTLE_CHESTPLATE = REGISTRY.register("misterturtle_chestplate", () -> new MisterturtleItem.Chestplate());
	public static final RegistryObject<Item> MISTERTURTLE_LEGGINGS = REGISTRY.register("misterturtle_leggings", () -> new MisterturtleItem.Leggings());
	public static final RegistryObject<Item> MISTERTURTLE_BOOTS = REGISTRY.register("misterturtle_boots", () -> new MisterturtleItem.Boots());
	/**
	 * Once registration has run, ForgeRegistries.ITEMS.getValue(new
	 * ResourceLocation("unks_unifies", "carabug_helmet")) returns the same object as
	 * CARABUG_HELMET.get(), because both resolve the same id.
	 */
	public static final RegistryObject<Item> CARABUG_HELMET = REGISTRY.register("carabug_helmet", () -> new CarabugItem.Helmet());
	public static final RegistryObject<Item> CARABUG_CHESTPLATE = REGISTRY.register("carabug_chestplate", () -> new CarabugItem.Chestplate());
	public static final RegistryObject<Item> CARABUG_LEGGINGS = REGISTRY.register("carabug_leggings", () -> new CarabugItem.Leggings());
	public static final RegistryObject<Item> CARABUG_BOOTS = REGISTRY.register("carabug_boots", () -> new CarabugItem.Boots());
	/**
	 * The register calls run when this class is loaded. The first reference to any field, normally
	 * REGISTRY while the mod is being constructed, must therefore happen before the item event
	 * fires. Loading the class for the first time after that event would try to add entries too
	 * late.
	 */
	public static final RegistryObject<Item> KAMEBUG_HELMET = REGISTRY.register("kamebug_helmet", () -> new KamebugItem.Helmet());
	public static final RegistryObject<Item> KAMEBUG_CHESTPLATE = REGISTRY.register("kamebug_chestplate", () -> new KamebugItem.Chestplate());
	public static final RegistryObject<Item> KAMEBUG_LEGGINGS = REGISTRY.register("kamebug_leggings", () -> new KamebugItem.Leggings());
	public static final RegistryObject<Item> KAMEBUG_BOOTS = REGISTRY.register("kamebug_boots", () -> new KamebugItem.Boots());
	/**
	 * The base rennarbug group uses the usual path form. The S6 group that follows it does not.
	 */
	public static final RegistryObject<Item> RENNARBUG_HELMET = REGISTRY.register("rennarbug_helmet", () -> new RennarbugItem.Helmet());
	public static final RegistryObject<Item> RENNARBUG_CHESTPLATE = REGISTRY.register("rennarbug_chestplate", () -> new RennarbugItem.Chestplate());
	public static final RegistryObject<Item> RENNARBUG_LEGGINGS = REGISTRY.register("rennarbug_leggings", () -> new RennarbugItem.Leggings());
	public static final RegistryObject<Item> RENNARBUG_BOOTS = REGISTRY.register("rennarbug_boots", () -> new RennarbugItem.Boots());
	/**
	 * This S6 path joins the s to the name: Rennarbugs6Item.Helmet becomes rennarbugs_6_helmet,
	 * not rennarbug_s_6_helmet. Code or data that builds ids by appending _s_6 to rennarbug would
	 * not find these four entries.
	 */
	public static final RegistryObject<Item> RENNARBUGS_6_HELMET = REGISTRY.register("rennarbugs_6_helmet", () -> new Rennarbugs6Item.Helmet());
	public static final RegistryObject<Item> RENNARBUGS_6_CHESTPLATE = REGISTRY.register("rennarbugs_6_chestplate", () -> new Rennarbugs6Item.Chestplate());
	public static final RegistryObject<Item> RENNARBUGS_6_LEGGINGS = REGISTRY.register("rennarbugs_6_leggings", () -> new Rennarbugs6Item.Leggings());
	public static final RegistryObject<Item> RENNARBUGS_6_BOOTS = REGISTRY.register("rennarbugs_6_boots", () -> new Rennarbugs6Item.Boots());
	/**
	 * The base group is mister_fox, with an underscore. Its S6 counterpart MISTERFOX_S_6_HELMET
	 * drops that underscore, so mister_fox_s_6_helmet is not a registered id.
	 */
	public static final RegistryObject<Item> MISTER_FOX_HELMET = REGISTRY.register("mister_fox_helmet", () -> new MisterFoxItem.Helmet());
	public static final RegistryObject<Item> MISTER_FOX_CHESTPLATE = REGISTRY.register("mister_fox_chestplate", () -> new MisterFoxItem.Chestplate());
	public static final RegistryObject<Item> MISTER_FOX_LEGGINGS = REGISTRY.register("mister_fox_leggings", () -> new MisterFoxItem.Leggings());
	public static final RegistryObject<Item> MISTER_FOX_BOOTS = REGISTRY.register("mister_fox_boots", () -> new MisterFoxItem.Boots());
	/**
	 * Every field has the declared type RegistryObject<Item>, not the nested class. Code that
	 * needs members specific to HiddenBugItem.Helmet must cast the result of get().
	 */
	public static final RegistryObject<Item> HIDDEN_BUG_HELMET = REGISTRY.register("hidden_bug_helmet", () -> new HiddenBugItem.Helmet());
	public static final RegistryObject<Item> HIDDEN_BUG_CHESTPLATE = REGISTRY.register("hidden_bug_chestplate", () -> new HiddenBugItem.Chestplate());
	public static final RegistryObject<Item> HIDDEN_BUG_LEGGINGS = REGISTRY.register("hidden_bug_leggings", () -> new HiddenBugItem.Leggings());
	public static final RegistryObject<Item> HIDDEN_BUG_BOOTS = REGISTRY.register("hidden_bug_boots", () -> new HiddenBugItem.Boots());
	/**
	 * As a worked example, SCARAROUGE_BOOTS resolves to unks_unifies:scararouge_boots. Its display
	 * name comes from the lang key item.unks_unifies.scararouge_boots unless the item class
	 * changes its description id.
	 */
	public static final RegistryObject<Item> SCARAROUGE_HELMET = REGISTRY.register("scararouge_helmet", () -> new ScararougeItem.Helmet());
	public static final RegistryObject<Item> SCARAROUGE_CHESTPLATE = REGISTRY.register("scararouge_chestplate", () -> new ScararougeItem.Chestplate());
	public static final RegistryObject<Item> SCARAROUGE_LEGGINGS = REGISTRY.register("scararouge_leggings", () -> new ScararougeItem.Leggings());
	public static final RegistryObject<Item> SCARAROUGE_BOOTS = REGISTRY.register("scararouge_boots", () -> new ScararougeItem.Boots());
	/**
	 * This group follows the usual S6 rule. Each ScararougeS6Item piece gets scararouge_s_6_
	 * followed by helmet, chestplate, leggings or boots, the same four suffixes used by every
	 * four-piece group in this class.
	 */
	public static final RegistryObject<Item> SCARAROUGE_S_6_HELMET = REGISTRY.register("scararouge_s_6_helmet", () -> new ScararougeS6Item.Helmet());
	public static final RegistryObject<Item> SCARAROUGE_S_6_CHESTPLATE = REGISTRY.register("scararouge_s_6_chestplate", () -> new ScararougeS6Item.Chestplate());
	public static final RegistryObject<Item> SCARAROUGE_S_6_LEGGINGS = REGISTRY.register("scararouge_s_6_leggings", () -> new ScararougeS6Item.Leggings());
	public static final RegistryObject<Item> SCARAROUGE_S_6_BOOTS = REGISTRY.register("scararouge_s_6_boots", () -> new ScararougeS6Item.Boots());
	/**
	 * The register call only stores the name and the lambda, so no ShadyrougeItem code runs at
	 * class load. An exception thrown by one of these constructors therefore appears during
	 * registry loading, not when this class is loaded.
	 */
	public static final RegistryObject<Item> SHADYROUGE_HELMET = REGISTRY.register("shadyrouge_helmet", () -> new ShadyrougeItem.Helmet());
	public static final RegistryObject<Item> SHADYROUGE_CHESTPLATE = REGISTRY.register("shadyrouge_chestplate", () -> new ShadyrougeItem.Chestplate());
	public static final RegistryObject<Item> SHADYROUGE_LEGGINGS = REGISTRY.register("shadyrouge_leggings", () -> new ShadyrougeItem.Leggings());
	public static final RegistryObject<Item> SHADYROUGE_BOOTS = REGISTRY.register("shadyrouge_boots", () -> new ShadyrougeItem.Boots());
	/**
	 * Adding a group takes four register lines, the four nested classes on its item class, one
	 * import, and client resources for each new path. Nothing else is needed on the registry side,
	 * because every field declared here already goes through REGISTRY.
	 */
	public static final RegistryObject<Item> MONARCHBEE_HELMET = REGISTRY.register("monarchbee_helmet", () -> new MonarchbeeItem.Helmet());
	public static final RegistryObject<Item> MONARCHBEE_CHESTPLATE = REGISTRY.register("monarchbee_chestplate", () -> new MonarchbeeItem.Chestplate());
	public static final RegistryObject<Item> MONARCHBEE_LEGGINGS = REGISTRY.register("monarchbee_leggings", () -> new MonarchbeeItem.Leggings());
	public static final RegistryObject<Item> MONARCHBEE_BOOTS = REGISTRY.register("monarchbee_boots", () -> new MonarchbeeItem.Boots());
	/**
	 * Removing a group removes its ids from the registry. Worlds that still hold those items then
	 * report the ids as missing when they load.
	 */
	public static final RegistryObject<Item> HAWKBEE_HELMET = REGISTRY.register("hawkbee_helmet", () -> new HawkbeeItem.Helmet());
	public static final RegistryObject<Item> HAWKBEE_CHESTPLATE = REGISTRY.register("hawkbee_chestplate", () -> new HawkbeeItem.Chestplate());
	public static final RegistryObject<Item> HAWKBEE_LEGGINGS = REGISTRY.register("hawkbee_leggings", () -> new HawkbeeItem.Leggings());
	public static final RegistryObject<Item> HAWKBEE_BOOTS = REGISTRY.register("hawkbee_boots", () -> new HawkbeeItem.Boots());
	/**
	 * The Item instances themselves are created only inside the event. The RegistryObject
	 * reference in each static final field never changes; only its contents are filled in. Holding
	 * the RegistryObject and calling get() when needed is the dependable pattern, and reading
	 * get() into another static field during class loading would throw.
	 */
	public static final RegistryObject<Item> LIEBEE_HELMET = REGISTRY.register("liebee_helmet", () -> new LiebeeItem.Helmet());
	public static final RegistryObject<Item> LIEBEE_CHESTPLATE = REGISTRY.register("liebee_chestplate", () -> new LiebeeItem.Chestplate());
	public static final RegistryObject<Item> LIEBEE_LEGGINGS = REGISTRY.register("liebee_leggings", () -> new LiebeeItem.Leggings());
	public static final RegistryObject<Item> LIEBEE_BOOTS = REGISTRY.register("liebee_boots", () -> new LiebeeItem.Boots());
	/**
	 * An ItemStack for any entry, for example new ItemStack(QUEEN_FLY_HELMET.get()), can be built
	 * only after registration. Building one earlier fails inside get() before the stack exists.
	 */
	public static final RegistryObject<Item> QUEEN_FLY_HELMET = REGISTRY.register("queen_fly_helmet", () -> new QueenFlyItem.Helmet());
	public static final RegistryObject<Item> QUEEN_FLY_CHESTPLATE = REGISTRY.register("queen_fly_chestplate", () -> new QueenFlyItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_FLY_LEGGINGS = REGISTRY.register("queen_fly_leggings", () -> new QueenFlyItem.Leggings());
	public static final RegistryObject<Item> QUEEN_FLY_BOOTS = REGISTRY.register("queen_fly_boots", () -> new QueenFlyItem.Boots());
	/**
	 * vespifly is written as a single word, so the helmet id is unks_unifies:vespifly_helmet, with
	 * no underscore inside the name part.
	 */
	public static final RegistryObject<Item> VESPIFLY_HELMET = REGISTRY.register("vespifly_helmet", () -> new VespiflyItem.Helmet());
	public static final RegistryObject<Item> VESPIFLY_CHESTPLATE = REGISTRY.register("vespifly_chestplate", () -> new VespiflyItem.Chestplate());
	public static final RegistryObject<Item> VESPIFLY_LEGGINGS = REGISTRY.register("vespifly_leggings", () -> new VespiflyItem.Leggings());
	public static final RegistryObject<Item> VESPIFLY_BOOTS = REGISTRY.register("vespifly_boots", () -> new VespiflyItem.Boots());
	/**
	 * Data files refer to these items by the full id string. A recipe or loot table that names
	 * unks_unifies:betterbee_chestplate picks up this entry, and a spelling that differs in any
	 * character points at no item.
	 */
	public static final RegistryObject<Item> BETTERBEE_HELMET = REGISTRY.register("betterbee_helmet", () -> new BetterbeeItem.Helmet());
	public static final RegistryObject<Item> BETTERBEE_CHESTPLATE = REGISTRY.register("betterbee_chestplate", () -> new BetterbeeItem.Chestplate());
	public static final RegistryObject<Item> BETTERBEE_LEGGINGS = REGISTRY.register("betterbee_leggings", () -> new BetterbeeItem.Leggings());
	public static final RegistryObject<Item> BETTERBEE_BOOTS = REGISTRY.register("betterbee_boots", () -> new BetterbeeItem.Boots());
	/**
	 * Two-word names keep their underscore in the path: LunarKingItem.Helmet becomes
	 * lunar_king_helmet, and the item model is therefore looked up under
	 * models/item/lunar_king_helmet.json.
	 */
	public static final RegistryObject<Item> LUNAR_KING_HELMET = REGISTRY.register("lunar_king_helmet", () -> new LunarKingItem.Helmet());
	public static final RegistryObject<Item> LUNAR_KING_CHESTPLATE = REGISTRY.register("lunar_king_chestplate", () -> new LunarKingItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_KING_LEGGINGS = REGISTRY.register("lunar_king_leggings", () -> new LunarKingItem.Leggings());
	public static final RegistryObject<Item> LUNAR_KING_BOOTS = REGISTRY.register("lunar_king_boots", () -> new LunarKingItem.Boots());
	/**
	 * All of these ids share the unks_unifies namespace with every other entry in this class. Two
	 * paths such as beelady_helmet and ladybee_helmet are different ids even though they use the
	 * same letters, because the registry matches whole strings.
	 */
	public static final RegistryObject<Item> BEELADY_HELMET = REGISTRY.register("beelady_helmet", () -> new BeeladyItem.Helmet());
	public static final RegistryObject<Item> BEELADY_CHESTPLATE = REGISTRY.register("beelady_chestplate", () -> new BeeladyItem.Chestplate());
	public static final RegistryObject<Item> BEELADY_LEGGINGS = REGISTRY.register("beelady_leggings", () -> new BeeladyItem.Leggings());
	public static final RegistryObject<Item> BEELADY_BOOTS = REGISTRY.register("beelady_boots", () -> new BeeladyItem.Boots());
	public static final RegistryObject<Item> LADYFOX_HELMET = REGISTRY.register("ladyfox_helmet", () -> new LadyfoxItem.Helmet());
	public static final RegistryObject<Item> LADYFOX_CHESTPLATE = REGISTRY.register("ladyfox_chestplate", () -> new LadyfoxItem.Chestplate());
	public static final RegistryObject<Item> LADYFOX_LEGGINGS = REGISTRY.register("ladyfox_leggings", () -> new LadyfoxItem.Leggings());
	public static final RegistryObject<Item> LADYFOX_BOOTS = REGISTRY.register("ladyfox_boots", () -> new LadyfoxItem.Boots());
	/**
	 * ladyfox_s_6 follows the usual S6 split, so the two ladyfox groups differ only by the s_6
	 * segment: ladyfox_helmet and ladyfox_s_6_helmet.
	 */
	public static final RegistryObject<Item> LADYFOX_S_6_HELMET = REGISTRY.register("ladyfox_s_6_helmet", () -> new LadyfoxS6Item.Helmet());
	public static final RegistryObject<Item> LADYFOX_S_6_CHESTPLATE = REGISTRY.register("ladyfox_s_6_chestplate", () -> new LadyfoxS6Item.Chestplate());
	public static final RegistryObject<Item> LADYFOX_S_6_LEGGINGS = REGISTRY.register("ladyfox_s_6_leggings", () -> new LadyfoxS6Item.Leggings());
	public static final RegistryObject<Item> LADYFOX_S_6_BOOTS = REGISTRY.register("ladyfox_s_6_boots", () -> new LadyfoxS6Item.Boots());
	/**
	 * misterfox_s_6 has no underscore after mister, unlike the base group MISTER_FOX_HELMET. The
	 * two families therefore cannot be matched by removing s_6 from the path.
	 */
	public static final RegistryObject<Item> MISTERFOX_S_6_HELMET = REGISTRY.register("misterfox_s_6_helmet", () -> new MisterfoxS6Item.Helmet());
	public static final RegistryObject<Item> MISTERFOX_S_6_CHESTPLATE = REGISTRY.register("misterfox_s_6_chestplate", () -> new MisterfoxS6Item.Chestplate());
	public static final RegistryObject<Item> MISTERFOX_S_6_LEGGINGS = REGISTRY.register("misterfox_s_6_leggings", () -> new MisterfoxS6Item.Leggings());
	public static final RegistryObject<Item> MISTERFOX_S_6_BOOTS = REGISTRY.register("misterfox_s_6_boots", () -> new MisterfoxS6Item.Boots());
	/**
	 * ShadyrougeS6Item is declared well after its base group SHADYROUGE_HELMET. As elsewhere, this
	 * spacing affects only the insertion order of the registry, not any lookup.
	 */
	public static final RegistryObject<Item> SHADYROUGE_S_6_HELMET = REGISTRY.register("shadyrouge_s_6_helmet", () -> new ShadyrougeS6Item.Helmet());
	public static final RegistryObject<Item> SHADYROUGE_S_6_CHESTPLATE = REGISTRY.register("shadyrouge_s_6_chestplate", () -> new ShadyrougeS6Item.Chestplate());
	public static final RegistryObject<Item> SHADYROUGE_S_6_LEGGINGS = REGISTRY.register("shadyrouge_s_6_leggings", () -> new ShadyrougeS6Item.Leggings());
	public static final RegistryObject<Item> SHADYROUGE_S_6_BOOTS = REGISTRY.register("shadyrouge_s_6_boots", () -> new ShadyrougeS6Item.Boots());
	/**
	 * Both scarlevex and scaletrot below are single-word paths with only the piece suffix. For
	 * example, scarlevex_leggings maps to the translation key
	 * item.unks_unifies.scarlevex_leggings.
	 */
	public static final RegistryObject<Item> SCARLEVEX_HELMET = REGISTRY.register("scarlevex_helmet", () -> new ScarlevexItem.Helmet());
	public static final RegistryObject<Item> SCARLEVEX_CHESTPLATE = REGISTRY.register("scarlevex_chestplate", () -> new ScarlevexItem.Chestplate());
	public static final RegistryObject<Item> SCARLEVEX_LEGGINGS = REGISTRY.register("scarlevex_leggings", () -> new ScarlevexItem.Leggings());
	public static final RegistryObject<Item> SCARLEVEX_BOOTS = REGISTRY.register("scarlevex_boots", () -> new ScarlevexItem.Boots());
	/**
	 * The four scaletrot pieces are separate Items with separate ids. The registry does not link
	 * them as a set, so any rule that treats the pieces as a set must be expressed in the item
	 * classes or elsewhere.
	 */
	public static final RegistryObject<Item> SCALETROT_HELMET = REGISTRY.register("scaletrot_helmet", () -> new ScaletrotItem.Helmet());
	public static final RegistryObject<Item> SCALETROT_CHESTPLATE = REGISTRY.register("scaletrot_chestplate", () -> new ScaletrotItem.Chestplate());
	public static final RegistryObject<Item> SCALETROT_LEGGINGS = REGISTRY.register("scaletrot_leggings", () -> new ScaletrotItem.Leggings());
	public static final RegistryObject<Item> SCALETROT_BOOTS = REGISTRY.register("scaletrot_boots", () -> new ScaletrotItem.Boots());
	/**
	 * This S6 group uses the split s_6 form, scarafurtive_s_6_helmet. The later rennafurtive,
	 * misterfurtive and ladyfurtive S6 groups join the s instead.
	 */
	public static final RegistryObject<Item> SCARAFURTIVE_S_6_HELMET = REGISTRY.register("scarafurtive_s_6_helmet", () -> new ScarafurtiveS6Item.Helmet());
	public static final RegistryObject<Item> SCARAFURTIVE_S_6_CHESTPLATE = REGISTRY.register("scarafurtive_s_6_chestplate", () -> new ScarafurtiveS6Item.Chestplate());
	public static final RegistryObject<Item> SCARAFURTIVE_S_6_LEGGINGS = REGISTRY.register("scarafurtive_s_6_leggings", () -> new ScarafurtiveS6Item.Leggings());
	public static final RegistryObject<Item> SCARAFURTIVE_S_6_BOOTS = REGISTRY.register("scarafurtive_s_6_boots", () -> new ScarafurtiveS6Item.Boots());
	/**
	 * furtiven_bug keeps the trailing n of FurtivenBugItem and splits bug off with an underscore,
	 * giving the path furtiven_bug_helmet.
	 */
	public static final RegistryObject<Item> FURTIVEN_BUG_HELMET = REGISTRY.register("furtiven_bug_helmet", () -> new FurtivenBugItem.Helmet());
	public static final RegistryObject<Item> FURTIVEN_BUG_CHESTPLATE = REGISTRY.register("furtiven_bug_chestplate", () -> new FurtivenBugItem.Chestplate());
	public static final RegistryObject<Item> FURTIVEN_BUG_LEGGINGS = REGISTRY.register("furtiven_bug_leggings", () -> new FurtivenBugItem.Leggings());
	public static final RegistryObject<Item> FURTIVEN_BUG_BOOTS = REGISTRY.register("furtiven_bug_boots", () -> new FurtivenBugItem.Boots());
	/**
	 * This standalone entry builds UnifiedMaskItem itself rather than a nested piece, and its path
	 * has no piece suffix, so the id is just unks_unifies:unified_mask.
	 */
	public static final RegistryObject<Item> UNIFIED_MASK = REGISTRY.register("unified_mask", () -> new UnifiedMaskItem());
	/**
	 * This entry gets no special handling from the registry; the name is just a path. Code that
	 * needs this item must still call MOD_ICON.get() after the event, because the item does not
	 * exist before then.
	 */
	public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());
	/**
	 * The digit in Genunify2Item is preceded by an underscore in the path, genunify_2, matching
	 * the field name GENUNIFY_2. The resulting id is unks_unifies:genunify_2.
	 */
	public static final RegistryObject<Item> GENUNIFY_2 = REGISTRY.register("genunify_2", () -> new Genunify2Item());
	/**
	 * The base scarafurtive group comes after its S6 group SCARAFURTIVE_S_6_HELMET. Registering
	 * them in either order yields the same two sets of ids.
	 */
	public static final RegistryObject<Item> SCARAFURTIVE_HELMET = REGISTRY.register("scarafurtive_helmet", () -> new ScarafurtiveItem.Helmet());
	public static final RegistryObject<Item> SCARAFURTIVE_CHESTPLATE = REGISTRY.register("scarafurtive_chestplate", () -> new ScarafurtiveItem.Chestplate());
	public static final RegistryObject<Item> SCARAFURTIVE_LEGGINGS = REGISTRY.register("scarafurtive_leggings", () -> new ScarafurtiveItem.Leggings());
	public static final RegistryObject<Item> SCARAFURTIVE_BOOTS = REGISTRY.register("scarafurtive_boots", () -> new ScarafurtiveItem.Boots());
	/**
	 * This S6 path joins the s to the name, like rennarbugs_6: Rennafurtives6Item.Helmet is
	 * registered as rennafurtives_6_helmet. No group without the 6 uses a Rennafurtive class.
	 */
	public static final RegistryObject<Item> RENNAFURTIVES_6_HELMET = REGISTRY.register("rennafurtives_6_helmet", () -> new Rennafurtives6Item.Helmet());
	public static final RegistryObject<Item> RENNAFURTIVES_6_CHESTPLATE = REGISTRY.register("rennafurtives_6_chestplate", () -> new Rennafurtives6Item.Chestplate());
	public static final RegistryObject<Item> RENNAFURTIVES_6_LEGGINGS = REGISTRY.register("rennafurtives_6_leggings", () -> new Rennafurtives6Item.Leggings());
	public static final RegistryObject<Item> RENNAFURTIVES_6_BOOTS = REGISTRY.register("rennafurtives_6_boots", () -> new Rennafurtives6Item.Boots());
	/**
	 * misterfurtives_6 and the ladyfurtives_6 group after it follow the same joined form. Neither
	 * has a base group without the 6 in this class, so misterfurtive_helmet and ladyfurtive_helmet
	 * are not registered ids.
	 */
	public static final RegistryObject<Item> MISTERFURTIVES_6_HELMET = REGISTRY.register("misterfurtives_6_helmet", () -> new Misterfurtives6Item.Helmet());
	public static final RegistryObject<Item> MISTERFURTIVES_6_CHESTPLATE = REGISTRY.register("misterfurtives_6_chestplate", () -> new Misterfurtives6Item.Chestplate());
	public static final RegistryObject<Item> MISTERFURTIVES_6_LEGGINGS = REGISTRY.register("misterfurtives_6_leggings", () -> new Misterfurtives6Item.Leggings());
	public static final RegistryObject<Item> MISTERFURTIVES_6_BOOTS = REGISTRY.register("misterfurtives_6_boots", () -> new Misterfurtives6Item.Boots());
	public static final RegistryObject<Item> LADYFURTIVES_6_HELMET = REGISTRY.register("ladyfurtives_6_helmet", () -> new Ladyfurtives6Item.Helmet());
	public static final RegistryObject<Item> LADYFURTIVES_6_CHESTPLATE = REGISTRY.register("ladyfurtives_6_chestplate", () -> new Ladyfurtives6Item.Chestplate());
	public static final RegistryObject<Item> LADYFURTIVES_6_LEGGINGS = REGISTRY.register("ladyfurtives_6_leggings", () -> new Ladyfurtives6Item.Leggings());
	public static final RegistryObject<Item> LADYFURTIVES_6_BOOTS = REGISTRY.register("ladyfurtives_6_boots", () -> new Ladyfurtives6Item.Boots());
	/**
	 * carafox is a single-word path. As a worked example, CARAFOX_BOOTS becomes
	 * unks_unifies:carafox_boots, with its model under models/item/carafox_boots.json.
	 */
	public static final RegistryObject<Item> CARAFOX_HELMET = REGISTRY.register("carafox_helmet", () -> new CarafoxItem.Helmet());
	public static final RegistryObject<Item> CARAFOX_CHESTPLATE = REGISTRY.register("carafox_chestplate", () -> new CarafoxItem.Chestplate());
	public static final RegistryObject<Item> CARAFOX_LEGGINGS = REGISTRY.register("carafox_leggings", () -> new CarafoxItem.Leggings());
	public static final RegistryObject<Item> CARAFOX_BOOTS = REGISTRY.register("carafox_boots", () -> new CarafoxItem.Boots());
	/**
	 * The base and S6 renavert groups sit next to each other and differ only in the s_6 segment.
	 * renavert_chestplate and renavert_s_6_chestplate are two separate Items.
	 */
	public static final RegistryObject<Item> RENAVERT_HELMET = REGISTRY.register("renavert_helmet", () -> new RenavertItem.Helmet());
	public static final RegistryObject<Item> RENAVERT_CHESTPLATE = REGISTRY.register("renavert_chestplate", () -> new RenavertItem.Chestplate());
	public static final RegistryObject<Item> RENAVERT_LEGGINGS = REGISTRY.register("renavert_leggings", () -> new RenavertItem.Leggings());
	public static final RegistryObject<Item> RENAVERT_BOOTS = REGISTRY.register("renavert_boots", () -> new RenavertItem.Boots());
	/**
	 * RenavertS6Item pieces follow the split s_6 rule, so renavert_s_6_boots is the id here.
	 */
	public static final RegistryObject<Item> RENAVERT_S_6_HELMET = REGISTRY.register("renavert_s_6_helmet", () -> new RenavertS6Item.Helmet());
	public static final RegistryObject<Item> RENAVERT_S_6_CHESTPLATE = REGISTRY.register("renavert_s_6_chestplate", () -> new RenavertS6Item.Chestplate());
	public static final RegistryObject<Item> RENAVERT_S_6_LEGGINGS = REGISTRY.register("renavert_s_6_leggings", () -> new RenavertS6Item.Leggings());
	public static final RegistryObject<Item> RENAVERT_S_6_BOOTS = REGISTRY.register("renavert_s_6_boots", () -> new RenavertS6Item.Boots());
	/**
	 * vulpishell is one word in both the class name and the path, so no underscore appears before
	 * the piece suffix other than the one that separates it.
	 */
	public static final RegistryObject<Item> VULPISHELL_HELMET = REGISTRY.register("vulpishell_helmet", () -> new VulpishellItem.Helmet());
	public static final RegistryObject<Item> VULPISHELL_CHESTPLATE = REGISTRY.register("vulpishell_chestplate", () -> new VulpishellItem.Chestplate());
	public static final RegistryObject<Item> VULPISHELL_LEGGINGS = REGISTRY.register("vulpishell_leggings", () -> new VulpishellItem.Leggings());
	public static final RegistryObject<Item> VULPISHELL_BOOTS = REGISTRY.register("vulpishell_boots", () -> new VulpishellItem.Boots());
	/**
	 * KokiFoxItem becomes koki_fox, with the capital F marking an underscore. The helmet id is
	 * therefore unks_unifies:koki_fox_helmet.
	 */
	public static final RegistryObject<Item> KOKI_FOX_HELMET = REGISTRY.register("koki_fox_helmet", () -> new KokiFoxItem.Helmet());
	public static final RegistryObject<Item> KOKI_FOX_CHESTPLATE = REGISTRY.register("koki_fox_chestplate", () -> new KokiFoxItem.Chestplate());
	public static final RegistryObject<Item> KOKI_FOX_LEGGINGS = REGISTRY.register("koki_fox_leggings", () -> new KokiFoxItem.Leggings());
	public static final RegistryObject<Item> KOKI_FOX_BOOTS = REGISTRY.register("koki_fox_boots", () -> new KokiFoxItem.Boots());
	/**
	 * Each lambda in a group creates a fresh object of a different nested class. shelltail_helmet
	 * and shelltail_boots are distinct Item instances that do not share state through this class.
	 */
	public static final RegistryObject<Item> SHELLTAIL_HELMET = REGISTRY.register("shelltail_helmet", () -> new ShelltailItem.Helmet());
	public static final RegistryObject<Item> SHELLTAIL_CHESTPLATE = REGISTRY.register("shelltail_chestplate", () -> new ShelltailItem.Chestplate());
	public static final RegistryObject<Item> SHELLTAIL_LEGGINGS = REGISTRY.register("shelltail_leggings", () -> new ShelltailItem.Leggings());
	public static final RegistryObject<Item> SHELLTAIL_BOOTS = REGISTRY.register("shelltail_boots", () -> new ShelltailItem.Boots());
	/**
	 * vulguard has no S6 or pink variant among these entries, so these four ids are the only
	 * vulguard ids this register defines.
	 */
	public static final RegistryObject<Item> VULGUARD_HELMET = REGISTRY.register("vulguard_helmet", () -> new VulguardItem.Helmet());
	public static final RegistryObject<Item> VULGUARD_CHESTPLATE = REGISTRY.register("vulguard_chestplate", () -> new VulguardItem.Chestplate());
	public static final RegistryObject<Item> VULGUARD_LEGGINGS = REGISTRY.register("vulguard_leggings", () -> new VulguardItem.Leggings());
	public static final RegistryObject<Item> VULGUARD_BOOTS = REGISTRY.register("vulguard_boots", () -> new VulguardItem.Boots());
	/**
	 * FightingBugItem maps to fighting_bug, so the leggings are unks_unifies:fighting_bug_leggings
	 * and use the lang key item.unks_unifies.fighting_bug_leggings.
	 */
	public static final RegistryObject<Item> FIGHTING_BUG_HELMET = REGISTRY.register("fighting_bug_helmet", () -> new FightingBugItem.Helmet());
	public static final RegistryObject<Item> FIGHTING_BUG_CHESTPLATE = REGISTRY.register("fighting_bug_chestplate", () -> new FightingBugItem.Chestplate());
	public static final RegistryObject<Item> FIGHTING_BUG_LEGGINGS = REGISTRY.register("fighting_bug_leggings", () -> new FightingBugItem.Leggings());
	public static final RegistryObject<Item> FIGHTING_BUG_BOOTS = REGISTRY.register("fighting_bug_boots", () -> new FightingBugItem.Boots());
	/**
	 * The base catmoth group comes immediately before CATMOTH_S_6_HELMET. Both groups have to be
	 * kept in step with their own nested classes, because each references its own item class.
	 */
	public static final RegistryObject<Item> CATMOTH_HELMET = REGISTRY.register("catmoth_helmet", () -> new CatmothItem.Helmet());
	public static final RegistryObject<Item> CATMOTH_CHESTPLATE = REGISTRY.register("catmoth_chestplate", () -> new CatmothItem.Chestplate());
	public static final RegistryObject<Item> CATMOTH_LEGGINGS = REGISTRY.register("catmoth_leggings", () -> new CatmothItem.Leggings());
	public static final RegistryObject<Item> CATMOTH_BOOTS = REGISTRY.register("catmoth_boots", () -> new CatmothItem.Boots());
	/**
	 * The usual S6 split applies, so CatmothS6Item.Boots registers as catmoth_s_6_boots.
	 */
	public static final RegistryObject<Item> CATMOTH_S_6_HELMET = REGISTRY.register("catmoth_s_6_helmet", () -> new CatmothS6Item.Helmet());
	public static final RegistryObject<Item> CATMOTH_S_6_CHESTPLATE = REGISTRY.register("catmoth_s_6_chestplate", () -> new CatmothS6Item.Chestplate());
	public static final RegistryObject<Item> CATMOTH_S_6_LEGGINGS = REGISTRY.register("catmoth_s_6_leggings", () -> new CatmothS6Item.Leggings());
	public static final RegistryObject<Item> CATMOTH_S_6_BOOTS = REGISTRY.register("catmoth_s_6_boots", () -> new CatmothS6Item.Boots());
	/**
	 * hawkcat and the later hawk_kitty are different path styles: one word here, two words with an
	 * underscore in HAWK_KITTY_HELMET. The ids share no common prefix beyond hawk.
	 */
	public static final RegistryObject<Item> HAWKCAT_HELMET = REGISTRY.register("hawkcat_helmet", () -> new HawkcatItem.Helmet());
	public static final RegistryObject<Item> HAWKCAT_CHESTPLATE = REGISTRY.register("hawkcat_chestplate", () -> new HawkcatItem.Chestplate());
	public static final RegistryObject<Item> HAWKCAT_LEGGINGS = REGISTRY.register("hawkcat_leggings", () -> new HawkcatItem.Leggings());
	public static final RegistryObject<Item> HAWKCAT_BOOTS = REGISTRY.register("hawkcat_boots", () -> new HawkcatItem.Boots());
	/**
	 * MonarchNoirItem becomes monarch_noir with an underscore, while the monarchbee, monarchbug,
	 * monarchfox and monarchturtle groups use single words. The prefix is therefore monarch_ here
	 * and monarch with no underscore in those groups.
	 */
	public static final RegistryObject<Item> MONARCH_NOIR_HELMET = REGISTRY.register("monarch_noir_helmet", () -> new MonarchNoirItem.Helmet());
	public static final RegistryObject<Item> MONARCH_NOIR_CHESTPLATE = REGISTRY.register("monarch_noir_chestplate", () -> new MonarchNoirItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_NOIR_LEGGINGS = REGISTRY.register("monarch_noir_leggings", () -> new MonarchNoirItem.Leggings());
	public static final RegistryObject<Item> MONARCH_NOIR_BOOTS = REGISTRY.register("monarch_noir_boots", () -> new MonarchNoirItem.Boots());
	/**
	 * The base path is fly_noire, with an underscore between the two words.
	 */
	public static final RegistryObject<Item> FLY_NOIRE_HELMET = REGISTRY.register("fly_noire_helmet", () -> new FlyNoireItem.Helmet());
	public static final RegistryObject<Item> FLY_NOIRE_CHESTPLATE = REGISTRY.register("fly_noire_chestplate", () -> new FlyNoireItem.Chestplate());
	public static final RegistryObject<Item> FLY_NOIRE_LEGGINGS = REGISTRY.register("fly_noire_leggings", () -> new FlyNoireItem.Leggings());
	public static final RegistryObject<Item> FLY_NOIRE_BOOTS = REGISTRY.register("fly_noire_boots", () -> new FlyNoireItem.Boots());
	/**
	 * clawsfly is a single word, so its chestplate is unks_unifies:clawsfly_chestplate.
	 */
	public static final RegistryObject<Item> CLAWSFLY_HELMET = REGISTRY.register("clawsfly_helmet", () -> new ClawsflyItem.Helmet());
	public static final RegistryObject<Item> CLAWSFLY_CHESTPLATE = REGISTRY.register("clawsfly_chestplate", () -> new ClawsflyItem.Chestplate());
	public static final RegistryObject<Item> CLAWSFLY_LEGGINGS = REGISTRY.register("clawsfly_leggings", () -> new ClawsflyItem.Leggings());
	public static final RegistryObject<Item> CLAWSFLY_BOOTS = REGISTRY.register("clawsfly_boots", () -> new ClawsflyItem.Boots());
	/**
	 * This S6 path is flynoires_6: it has no underscore between fly and noire, unlike
	 * FLY_NOIRE_HELMET, and the s is joined to the name. Ids built from fly_noire plus _s_6 do not
	 * exist.
	 */
	public static final RegistryObject<Item> FLYNOIRES_6_HELMET = REGISTRY.register("flynoires_6_helmet", () -> new Flynoires6Item.Helmet());
	public static final RegistryObject<Item> FLYNOIRES_6_CHESTPLATE = REGISTRY.register("flynoires_6_chestplate", () -> new Flynoires6Item.Chestplate());
	public static final RegistryObject<Item> FLYNOIRES_6_LEGGINGS = REGISTRY.register("flynoires_6_leggings", () -> new Flynoires6Item.Leggings());
	public static final RegistryObject<Item> FLYNOIRES_6_BOOTS = REGISTRY.register("flynoires_6_boots", () -> new Flynoires6Item.Boots());
	/**
	 * shadow_moth and the two shadow groups that follow keep an underscore after shadow, matching
	 * the capital letters in ShadowMothItem, ShadowLadyItem and ShadowChrysalisItem.
	 */
	public static final RegistryObject<Item> SHADOW_MOTH_HELMET = REGISTRY.register("shadow_moth_helmet", () -> new ShadowMothItem.Helmet());
	public static final RegistryObject<Item> SHADOW_MOTH_CHESTPLATE = REGISTRY.register("shadow_moth_chestplate", () -> new ShadowMothItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_MOTH_LEGGINGS = REGISTRY.register("shadow_moth_leggings", () -> new ShadowMothItem.Leggings());
	public static final RegistryObject<Item> SHADOW_MOTH_BOOTS = REGISTRY.register("shadow_moth_boots", () -> new ShadowMothItem.Boots());
	/**
	 * As a worked example, SHADOW_LADY_HELMET resolves to unks_unifies:shadow_lady_helmet, with
	 * its model file at assets/unks_unifies/models/item/shadow_lady_helmet.json.
	 */
	public static final RegistryObject<Item> SHADOW_LADY_HELMET = REGISTRY.register("shadow_lady_helmet", () -> new ShadowLadyItem.Helmet());
	public static final RegistryObject<Item> SHADOW_LADY_CHESTPLATE = REGISTRY.register("shadow_lady_chestplate", () -> new ShadowLadyItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LADY_LEGGINGS = REGISTRY.register("shadow_lady_leggings", () -> new ShadowLadyItem.Leggings());
	public static final RegistryObject<Item> SHADOW_LADY_BOOTS = REGISTRY.register("shadow_lady_boots", () -> new ShadowLadyItem.Boots());
	/**
	 * mothyura and mothire below are single-word paths. Each becomes the namespace plus the name
	 * plus the piece suffix, for example unks_unifies:mothire_boots.
	 */
	public static final RegistryObject<Item> MOTHYURA_HELMET = REGISTRY.register("mothyura_helmet", () -> new MothyuraItem.Helmet());
	public static final RegistryObject<Item> MOTHYURA_CHESTPLATE = REGISTRY.register("mothyura_chestplate", () -> new MothyuraItem.Chestplate());
	public static final RegistryObject<Item> MOTHYURA_LEGGINGS = REGISTRY.register("mothyura_leggings", () -> new MothyuraItem.Leggings());
	public static final RegistryObject<Item> MOTHYURA_BOOTS = REGISTRY.register("mothyura_boots", () -> new MothyuraItem.Boots());
	public static final RegistryObject<Item> MOTHIRE_HELMET = REGISTRY.register("mothire_helmet", () -> new MothireItem.Helmet());
	public static final RegistryObject<Item> MOTHIRE_CHESTPLATE = REGISTRY.register("mothire_chestplate", () -> new MothireItem.Chestplate());
	public static final RegistryObject<Item> MOTHIRE_LEGGINGS = REGISTRY.register("mothire_leggings", () -> new MothireItem.Leggings());
	public static final RegistryObject<Item> MOTHIRE_BOOTS = REGISTRY.register("mothire_boots", () -> new MothireItem.Boots());
	/**
	 * HawkKittyItem becomes hawk_kitty, so the helmet id is unks_unifies:hawk_kitty_helmet.
	 */
	public static final RegistryObject<Item> HAWK_KITTY_HELMET = REGISTRY.register("hawk_kitty_helmet", () -> new HawkKittyItem.Helmet());
	public static final RegistryObject<Item> HAWK_KITTY_CHESTPLATE = REGISTRY.register("hawk_kitty_chestplate", () -> new HawkKittyItem.Chestplate());
	public static final RegistryObject<Item> HAWK_KITTY_LEGGINGS = REGISTRY.register("hawk_kitty_leggings", () -> new HawkKittyItem.Leggings());
	public static final RegistryObject<Item> HAWK_KITTY_BOOTS = REGISTRY.register("hawk_kitty_boots", () -> new HawkKittyItem.Boots());
	/**
	 * bug_noire puts bug first and splits it with an underscore. It is a different id family from
	 * fly_noire, although both end in noire.
	 */
	public static final RegistryObject<Item> BUG_NOIRE_HELMET = REGISTRY.register("bug_noire_helmet", () -> new BugNoireItem.Helmet());
	public static final RegistryObject<Item> BUG_NOIRE_CHESTPLATE = REGISTRY.register("bug_noire_chestplate", () -> new BugNoireItem.Chestplate());
	public static final RegistryObject<Item> BUG_NOIRE_LEGGINGS = REGISTRY.register("bug_noire_leggings", () -> new BugNoireItem.Leggings());
	public static final RegistryObject<Item> BUG_NOIRE_BOOTS = REGISTRY.register("bug_noire_boots", () -> new BugNoireItem.Boots());
	/**
	 * mister_noir uses the underscored mister_ prefix, as do mister_fox, mister_aspik and
	 * mister_paon. misterbee, misterfly, misterturtle and the S6 groups misterfox_s_6 and
	 * misterfurtives_6 join mister to the name.
	 */
	public static final RegistryObject<Item> MISTER_NOIR_HELMET = REGISTRY.register("mister_noir_helmet", () -> new MisterNoirItem.Helmet());
	public static final RegistryObject<Item> MISTER_NOIR_CHESTPLATE = REGISTRY.register("mister_noir_chestplate", () -> new MisterNoirItem.Chestplate());
	public static final RegistryObject<Item> MISTER_NOIR_LEGGINGS = REGISTRY.register("mister_noir_leggings", () -> new MisterNoirItem.Leggings());
	public static final RegistryObject<Item> MISTER_NOIR_BOOTS = REGISTRY.register("mister_noir_boots", () -> new MisterNoirItem.Boots());
	/**
	 * ShadyClawItem becomes shady_claw. shady_bee, shady_snake and shady_snakepink use the same
	 * underscored shady_ prefix, while shadyshell and shadyrouge join it.
	 */
	public static final RegistryObject<Item> SHADY_CLAW_HELMET = REGISTRY.register("shady_claw_helmet", () -> new ShadyClawItem.Helmet());
	public static final RegistryObject<Item> SHADY_CLAW_CHESTPLATE = REGISTRY.register("shady_claw_chestplate", () -> new ShadyClawItem.Chestplate());
	public static final RegistryObject<Item> SHADY_CLAW_LEGGINGS = REGISTRY.register("shady_claw_leggings", () -> new ShadyClawItem.Leggings());
	public static final RegistryObject<Item> SHADY_CLAW_BOOTS = REGISTRY.register("shady_claw_boots", () -> new ShadyClawItem.Boots());
	/**
	 * The glitch groups also mix styles. glitch_noir, glitch_patriarch, glitch_snake and
	 * glitch_snakepink have an underscore after glitch; glitchbee and glitchoire do not.
	 */
	public static final RegistryObject<Item> GLITCH_NOIR_HELMET = REGISTRY.register("glitch_noir_helmet", () -> new GlitchNoirItem.Helmet());
	public static final RegistryObject<Item> GLITCH_NOIR_CHESTPLATE = REGISTRY.register("glitch_noir_chestplate", () -> new GlitchNoirItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_NOIR_LEGGINGS = REGISTRY.register("glitch_noir_leggings", () -> new GlitchNoirItem.Leggings());
	public static final RegistryObject<Item> GLITCH_NOIR_BOOTS = REGISTRY.register("glitch_noir_boots", () -> new GlitchNoirItem.Boots());
	/**
	 * chrysalibee, chrysalinoir and chrysalibug are single words. hidden_chrysalis and
	 * shadow_chrysalis put chrysalis last, behind an underscore.
	 */
	public static final RegistryObject<Item> CHRYSALIBEE_HELMET = REGISTRY.register("chrysalibee_helmet", () -> new ChrysalibeeItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIBEE_CHESTPLATE = REGISTRY.register("chrysalibee_chestplate", () -> new ChrysalibeeItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIBEE_LEGGINGS = REGISTRY.register("chrysalibee_leggings", () -> new ChrysalibeeItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIBEE_BOOTS = REGISTRY.register("chrysalibee_boots", () -> new ChrysalibeeItem.Boots());
	public static final RegistryObject<Item> CHRYSALINOIR_HELMET = REGISTRY.register("chrysalinoir_helmet", () -> new ChrysalinoirItem.Helmet());
	public static final RegistryObject<Item> CHRYSALINOIR_CHESTPLATE = REGISTRY.register("chrysalinoir_chestplate", () -> new ChrysalinoirItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALINOIR_LEGGINGS = REGISTRY.register("chrysalinoir_leggings", () -> new ChrysalinoirItem.Leggings());
	public static final RegistryObject<Item> CHRYSALINOIR_BOOTS = REGISTRY.register("chrysalinoir_boots", () -> new ChrysalinoirItem.Boots());
	/**
	 * As a worked example, GLITCHBEE_LEGGINGS becomes unks_unifies:glitchbee_leggings.
	 */
	public static final RegistryObject<Item> GLITCHBEE_HELMET = REGISTRY.register("glitchbee_helmet", () -> new GlitchbeeItem.Helmet());
	public static final RegistryObject<Item> GLITCHBEE_CHESTPLATE = REGISTRY.register("glitchbee_chestplate", () -> new GlitchbeeItem.Chestplate());
	public static final RegistryObject<Item> GLITCHBEE_LEGGINGS = REGISTRY.register("glitchbee_leggings", () -> new GlitchbeeItem.Leggings());
	public static final RegistryObject<Item> GLITCHBEE_BOOTS = REGISTRY.register("glitchbee_boots", () -> new GlitchbeeItem.Boots());
	/**
	 * ladyfly and misterfly below are single-word paths, so their helmets are ladyfly_helmet and
	 * misterfly_helmet.
	 */
	public static final RegistryObject<Item> LADYFLY_HELMET = REGISTRY.register("ladyfly_helmet", () -> new LadyflyItem.Helmet());
	public static final RegistryObject<Item> LADYFLY_CHESTPLATE = REGISTRY.register("ladyfly_chestplate", () -> new LadyflyItem.Chestplate());
	public static final RegistryObject<Item> LADYFLY_LEGGINGS = REGISTRY.register("ladyfly_leggings", () -> new LadyflyItem.Leggings());
	public static final RegistryObject<Item> LADYFLY_BOOTS = REGISTRY.register("ladyfly_boots", () -> new LadyflyItem.Boots());
	public static final RegistryObject<Item> MISTERFLY_HELMET = REGISTRY.register("misterfly_helmet", () -> new MisterflyItem.Helmet());
	public static final RegistryObject<Item> MISTERFLY_CHESTPLATE = REGISTRY.register("misterfly_chestplate", () -> new MisterflyItem.Chestplate());
	public static final RegistryObject<Item> MISTERFLY_LEGGINGS = REGISTRY.register("misterfly_leggings", () -> new MisterflyItem.Leggings());
	public static final RegistryObject<Item> MISTERFLY_BOOTS = REGISTRY.register("misterfly_boots", () -> new MisterflyItem.Boots());
	/**
	 * GlitchPatriarchItem becomes glitch_patriarch, giving the longest base name in the glitch
	 * family, for example glitch_patriarch_chestplate.
	 */
	public static final RegistryObject<Item> GLITCH_PATRIARCH_HELMET = REGISTRY.register("glitch_patriarch_helmet", () -> new GlitchPatriarchItem.Helmet());
	public static final RegistryObject<Item> GLITCH_PATRIARCH_CHESTPLATE = REGISTRY.register("glitch_patriarch_chestplate", () -> new GlitchPatriarchItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_PATRIARCH_LEGGINGS = REGISTRY.register("glitch_patriarch_leggings", () -> new GlitchPatriarchItem.Leggings());
	public static final RegistryObject<Item> GLITCH_PATRIARCH_BOOTS = REGISTRY.register("glitch_patriarch_boots", () -> new GlitchPatriarchItem.Boots());
	public static final RegistryObject<Item> MONARCHBUG_HELMET = REGISTRY.register("monarchbug_helmet", () -> new MonarchbugItem.Helmet());
	public static final RegistryObject<Item> MONARCHBUG_CHESTPLATE = REGISTRY.register("monarchbug_chestplate", () -> new MonarchbugItem.Chestplate());
	public static final RegistryObject<Item> MONARCHBUG_LEGGINGS = REGISTRY.register("monarchbug_leggings", () -> new MonarchbugItem.Leggings());
	public static final RegistryObject<Item> MONARCHBUG_BOOTS = REGISTRY.register("monarchbug_boots", () -> new MonarchbugItem.Boots());
	/**
	 * foxnoir_s_6 uses the split s_6 form but has no base foxnoir group here. foxnoir_helmet is
	 * therefore not a registered id.
	 */
	public static final RegistryObject<Item> FOXNOIR_S_6_HELMET = REGISTRY.register("foxnoir_s_6_helmet", () -> new FoxnoirS6Item.Helmet());
	public static final RegistryObject<Item> FOXNOIR_S_6_CHESTPLATE = REGISTRY.register("foxnoir_s_6_chestplate", () -> new FoxnoirS6Item.Chestplate());
	public static final RegistryObject<Item> FOXNOIR_S_6_LEGGINGS = REGISTRY.register("foxnoir_s_6_leggings", () -> new FoxnoirS6Item.Leggings());
	public static final RegistryObject<Item> FOXNOIR_S_6_BOOTS = REGISTRY.register("foxnoir_s_6_boots", () -> new FoxnoirS6Item.Boots());
	/**
	 * nightfox is a single word, so the boots id is unks_unifies:nightfox_boots and the lang key
	 * is item.unks_unifies.nightfox_boots.
	 */
	public static final RegistryObject<Item> NIGHTFOX_HELMET = REGISTRY.register("nightfox_helmet", () -> new NightfoxItem.Helmet());
	public static final RegistryObject<Item> NIGHTFOX_CHESTPLATE = REGISTRY.register("nightfox_chestplate", () -> new NightfoxItem.Chestplate());
	public static final RegistryObject<Item> NIGHTFOX_LEGGINGS = REGISTRY.register("nightfox_leggings", () -> new NightfoxItem.Leggings());
	public static final RegistryObject<Item> NIGHTFOX_BOOTS = REGISTRY.register("nightfox_boots", () -> new NightfoxItem.Boots());
	/**
	 * KittyRougeItem becomes kitty_rouge, with an underscore before rouge. scararouge and
	 * shadyrouge join rouge to the name instead.
	 */
	public static final RegistryObject<Item> KITTY_ROUGE_HELMET = REGISTRY.register("kitty_rouge_helmet", () -> new KittyRougeItem.Helmet());
	public static final RegistryObject<Item> KITTY_ROUGE_CHESTPLATE = REGISTRY.register("kitty_rouge_chestplate", () -> new KittyRougeItem.Chestplate());
	public static final RegistryObject<Item> KITTY_ROUGE_LEGGINGS = REGISTRY.register("kitty_rouge_leggings", () -> new KittyRougeItem.Leggings());
	public static final RegistryObject<Item> KITTY_ROUGE_BOOTS = REGISTRY.register("kitty_rouge_boots", () -> new KittyRougeItem.Boots());
	public static final RegistryObject<Item> PAWFOX_HELMET = REGISTRY.register("pawfox_helmet", () -> new PawfoxItem.Helmet());
	public static final RegistryObject<Item> PAWFOX_CHESTPLATE = REGISTRY.register("pawfox_chestplate", () -> new PawfoxItem.Chestplate());
	public static final RegistryObject<Item> PAWFOX_LEGGINGS = REGISTRY.register("pawfox_leggings", () -> new PawfoxItem.Leggings());
	public static final RegistryObject<Item> PAWFOX_BOOTS = REGISTRY.register("pawfox_boots", () -> new PawfoxItem.Boots());
	/**
	 * eclipse and maohul below are single-word names with the usual four piece suffixes.
	 */
	public static final RegistryObject<Item> ECLIPSE_HELMET = REGISTRY.register("eclipse_helmet", () -> new EclipseItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CHESTPLATE = REGISTRY.register("eclipse_chestplate", () -> new EclipseItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_LEGGINGS = REGISTRY.register("eclipse_leggings", () -> new EclipseItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_BOOTS = REGISTRY.register("eclipse_boots", () -> new EclipseItem.Boots());
	public static final RegistryObject<Item> MAOHUL_HELMET = REGISTRY.register("maohul_helmet", () -> new MaohulItem.Helmet());
	public static final RegistryObject<Item> MAOHUL_CHESTPLATE = REGISTRY.register("maohul_chestplate", () -> new MaohulItem.Chestplate());
	public static final RegistryObject<Item> MAOHUL_LEGGINGS = REGISTRY.register("maohul_leggings", () -> new MaohulItem.Leggings());
	public static final RegistryObject<Item> MAOHUL_BOOTS = REGISTRY.register("maohul_boots", () -> new MaohulItem.Boots());
	/**
	 * renardenoir and renardemoth are separate single-word names that share only the renarde
	 * prefix. Each needs its own resource files under its full path.
	 */
	public static final RegistryObject<Item> RENARDENOIR_HELMET = REGISTRY.register("renardenoir_helmet", () -> new RenardenoirItem.Helmet());
	public static final RegistryObject<Item> RENARDENOIR_CHESTPLATE = REGISTRY.register("renardenoir_chestplate", () -> new RenardenoirItem.Chestplate());
	public static final RegistryObject<Item> RENARDENOIR_LEGGINGS = REGISTRY.register("renardenoir_leggings", () -> new RenardenoirItem.Leggings());
	public static final RegistryObject<Item> RENARDENOIR_BOOTS = REGISTRY.register("renardenoir_boots", () -> new RenardenoirItem.Boots());
	/**
	 * The base king_noir group is declared directly before KING_NOIR_S_6_HELMET.
	 */
	public static final RegistryObject<Item> KING_NOIR_HELMET = REGISTRY.register("king_noir_helmet", () -> new KingNoirItem.Helmet());
	public static final RegistryObject<Item> KING_NOIR_CHESTPLATE = REGISTRY.register("king_noir_chestplate", () -> new KingNoirItem.Chestplate());
	public static final RegistryObject<Item> KING_NOIR_LEGGINGS = REGISTRY.register("king_noir_leggings", () -> new KingNoirItem.Leggings());
	public static final RegistryObject<Item> KING_NOIR_BOOTS = REGISTRY.register("king_noir_boots", () -> new KingNoirItem.Boots());
	/**
	 * This S6 group uses the split form, so KingNoirS6Item.Helmet registers as
	 * king_noir_s_6_helmet.
	 */
	public static final RegistryObject<Item> KING_NOIR_S_6_HELMET = REGISTRY.register("king_noir_s_6_helmet", () -> new KingNoirS6Item.Helmet());
	public static final RegistryObject<Item> KING_NOIR_S_6_CHESTPLATE = REGISTRY.register("king_noir_s_6_chestplate", () -> new KingNoirS6Item.Chestplate());
	public static final RegistryObject<Item> KING_NOIR_S_6_LEGGINGS = REGISTRY.register("king_noir_s_6_leggings", () -> new KingNoirS6Item.Leggings());
	public static final RegistryObject<Item> KING_NOIR_S_6_BOOTS = REGISTRY.register("king_noir_s_6_boots", () -> new KingNoirS6Item.Boots());
	/**
	 * marinoire is one word, so its id is unks_unifies:marinoire_helmet.
	 */
	public static final RegistryObject<Item> MARINOIRE_HELMET = REGISTRY.register("marinoire_helmet", () -> new MarinoireItem.Helmet());
	public static final RegistryObject<Item> MARINOIRE_CHESTPLATE = REGISTRY.register("marinoire_chestplate", () -> new MarinoireItem.Chestplate());
	public static final RegistryObject<Item> MARINOIRE_LEGGINGS = REGISTRY.register("marinoire_leggings", () -> new MarinoireItem.Leggings());
	public static final RegistryObject<Item> MARINOIRE_BOOTS = REGISTRY.register("marinoire_boots", () -> new MarinoireItem.Boots());
	/**
	 * QueenClawItem becomes queen_claw, so queen_claw, queen_bug and queen_fly all share the
	 * underscored queen_ prefix.
	 */
	public static final RegistryObject<Item> QUEEN_CLAW_HELMET = REGISTRY.register("queen_claw_helmet", () -> new QueenClawItem.Helmet());
	public static final RegistryObject<Item> QUEEN_CLAW_CHESTPLATE = REGISTRY.register("queen_claw_chestplate", () -> new QueenClawItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_CLAW_LEGGINGS = REGISTRY.register("queen_claw_leggings", () -> new QueenClawItem.Leggings());
	public static final RegistryObject<Item> QUEEN_CLAW_BOOTS = REGISTRY.register("queen_claw_boots", () -> new QueenClawItem.Boots());
	/**
	 * The base vespikitty group comes right before VESPIKITTY_S_6_HELMET, so the two differ only
	 * by the s_6 segment.
	 */
	public static final RegistryObject<Item> VESPIKITTY_HELMET = REGISTRY.register("vespikitty_helmet", () -> new VespikittyItem.Helmet());
	public static final RegistryObject<Item> VESPIKITTY_CHESTPLATE = REGISTRY.register("vespikitty_chestplate", () -> new VespikittyItem.Chestplate());
	public static final RegistryObject<Item> VESPIKITTY_LEGGINGS = REGISTRY.register("vespikitty_leggings", () -> new VespikittyItem.Leggings());
	public static final RegistryObject<Item> VESPIKITTY_BOOTS = REGISTRY.register("vespikitty_boots", () -> new VespikittyItem.Boots());
	/**
	 * VespikittyS6Item pieces use the split s_6 rule, for example vespikitty_s_6_leggings.
	 */
	public static final RegistryObject<Item> VESPIKITTY_S_6_HELMET = REGISTRY.register("vespikitty_s_6_helmet", () -> new VespikittyS6Item.Helmet());
	public static final RegistryObject<Item> VESPIKITTY_S_6_CHESTPLATE = REGISTRY.register("vespikitty_s_6_chestplate", () -> new VespikittyS6Item.Chestplate());
	public static final RegistryObject<Item> VESPIKITTY_S_6_LEGGINGS = REGISTRY.register("vespikitty_s_6_leggings", () -> new VespikittyS6Item.Leggings());
	public static final RegistryObject<Item> VESPIKITTY_S_6_BOOTS = REGISTRY.register("vespikitty_s_6_boots", () -> new VespikittyS6Item.Boots());
	/**
	 * StyleNoireItem becomes style_noire, with an underscore before noire.
	 */
	public static final RegistryObject<Item> STYLE_NOIRE_HELMET = REGISTRY.register("style_noire_helmet", () -> new StyleNoireItem.Helmet());
	public static final RegistryObject<Item> STYLE_NOIRE_CHESTPLATE = REGISTRY.register("style_noire_chestplate", () -> new StyleNoireItem.Chestplate());
	public static final RegistryObject<Item> STYLE_NOIRE_LEGGINGS = REGISTRY.register("style_noire_leggings", () -> new StyleNoireItem.Leggings());
	public static final RegistryObject<Item> STYLE_NOIRE_BOOTS = REGISTRY.register("style_noire_boots", () -> new StyleNoireItem.Boots());
	public static final RegistryObject<Item> MONARCHFOX_HELMET = REGISTRY.register("monarchfox_helmet", () -> new MonarchfoxItem.Helmet());
	public static final RegistryObject<Item> MONARCHFOX_CHESTPLATE = REGISTRY.register("monarchfox_chestplate", () -> new MonarchfoxItem.Chestplate());
	public static final RegistryObject<Item> MONARCHFOX_LEGGINGS = REGISTRY.register("monarchfox_leggings", () -> new MonarchfoxItem.Leggings());
	public static final RegistryObject<Item> MONARCHFOX_BOOTS = REGISTRY.register("monarchfox_boots", () -> new MonarchfoxItem.Boots());
	/**
	 * monarchturtle is one word, so the monarchturtle helmet and misterturtle helmet are entirely
	 * separate ids that share only the turtle part of the name.
	 */
	public static final RegistryObject<Item> MONARCHTURTLE_HELMET = REGISTRY.register("monarchturtle_helmet", () -> new MonarchturtleItem.Helmet());
	public static final RegistryObject<Item> MONARCHTURTLE_CHESTPLATE = REGISTRY.register("monarchturtle_chestplate", () -> new MonarchturtleItem.Chestplate());
	public static final RegistryObject<Item> MONARCHTURTLE_LEGGINGS = REGISTRY.register("monarchturtle_leggings", () -> new MonarchturtleItem.Leggings());
	public static final RegistryObject<Item> MONARCHTURTLE_BOOTS = REGISTRY.register("monarchturtle_boots", () -> new MonarchturtleItem.Boots());
	/**
	 * ShadowChrysalisItem becomes shadow_chrysalis, so the helmet id is
	 * unks_unifies:shadow_chrysalis_helmet.
	 */
	public static final RegistryObject<Item> SHADOW_CHRYSALIS_HELMET = REGISTRY.register("shadow_chrysalis_helmet", () -> new ShadowChrysalisItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CHRYSALIS_CHESTPLATE = REGISTRY.register("shadow_chrysalis_chestplate", () -> new ShadowChrysalisItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_CHRYSALIS_LEGGINGS = REGISTRY.register("shadow_chrysalis_leggings", () -> new ShadowChrysalisItem.Leggings());
	public static final RegistryObject<Item> SHADOW_CHRYSALIS_BOOTS = REGISTRY.register("shadow_chrysalis_boots", () -> new ShadowChrysalisItem.Boots());
	/**
	 * LadyPaonItem becomes lady_paon. Its S6 group LADY_PAON_S_6_HELMET appears much further down
	 * and appends s_6 to the same lady_paon base.
	 */
	public static final RegistryObject<Item> LADY_PAON_HELMET = REGISTRY.register("lady_paon_helmet", () -> new LadyPaonItem.Helmet());
	public static final RegistryObject<Item> LADY_PAON_CHESTPLATE = REGISTRY.register("lady_paon_chestplate", () -> new LadyPaonItem.Chestplate());
	public static final RegistryObject<Item> LADY_PAON_LEGGINGS = REGISTRY.register("lady_paon_leggings", () -> new LadyPaonItem.Leggings());
	public static final RegistryObject<Item> LADY_PAON_BOOTS = REGISTRY.register("lady_paon_boots", () -> new LadyPaonItem.Boots());
	/**
	 * The base viperbug group is the root for three other spellings registered later:
	 * viperbug_s_6, viperbug_pink and viperbug_s_6blue. Each is a separate set of four ids.
	 */
	public static final RegistryObject<Item> VIPERBUG_HELMET = REGISTRY.register("viperbug_helmet", () -> new ViperbugItem.Helmet());
	public static final RegistryObject<Item> VIPERBUG_CHESTPLATE = REGISTRY.register("viperbug_chestplate", () -> new ViperbugItem.Chestplate());
	public static final RegistryObject<Item> VIPERBUG_LEGGINGS = REGISTRY.register("viperbug_leggings", () -> new ViperbugItem.Leggings());
	public static final RegistryObject<Item> VIPERBUG_BOOTS = REGISTRY.register("viperbug_boots", () -> new ViperbugItem.Boots());
	/**
	 * chrysalibug is a single word, giving unks_unifies:chrysalibug_boots for the boots.
	 */
	public static final RegistryObject<Item> CHRYSALIBUG_HELMET = REGISTRY.register("chrysalibug_helmet", () -> new ChrysalibugItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIBUG_CHESTPLATE = REGISTRY.register("chrysalibug_chestplate", () -> new ChrysalibugItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIBUG_LEGGINGS = REGISTRY.register("chrysalibug_leggings", () -> new ChrysalibugItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIBUG_BOOTS = REGISTRY.register("chrysalibug_boots", () -> new ChrysalibugItem.Boots());
	/**
	 * This group follows the usual split s_6 rule, viperbug_s_6_helmet. Compare it with the blue
	 * variant VIPERBUG_S_6BLUE_HELMET, whose path differs after the 6.
	 */
	public static final RegistryObject<Item> VIPERBUG_S_6_HELMET = REGISTRY.register("viperbug_s_6_helmet", () -> new ViperbugS6Item.Helmet());
	public static final RegistryObject<Item> VIPERBUG_S_6_CHESTPLATE = REGISTRY.register("viperbug_s_6_chestplate", () -> new ViperbugS6Item.Chestplate());
	public static final RegistryObject<Item> VIPERBUG_S_6_LEGGINGS = REGISTRY.register("viperbug_s_6_leggings", () -> new ViperbugS6Item.Leggings());
	public static final RegistryObject<Item> VIPERBUG_S_6_BOOTS = REGISTRY.register("viperbug_s_6_boots", () -> new ViperbugS6Item.Boots());
	/**
	 * MisterAspikItem becomes mister_aspik. The pink variant MISTER_ASPIKPINK_HELMET joins pink
	 * with no underscore.
	 */
	public static final RegistryObject<Item> MISTER_ASPIK_HELMET = REGISTRY.register("mister_aspik_helmet", () -> new MisterAspikItem.Helmet());
	public static final RegistryObject<Item> MISTER_ASPIK_CHESTPLATE = REGISTRY.register("mister_aspik_chestplate", () -> new MisterAspikItem.Chestplate());
	public static final RegistryObject<Item> MISTER_ASPIK_LEGGINGS = REGISTRY.register("mister_aspik_leggings", () -> new MisterAspikItem.Leggings());
	public static final RegistryObject<Item> MISTER_ASPIK_BOOTS = REGISTRY.register("mister_aspik_boots", () -> new MisterAspikItem.Boots());
	/**
	 * serpentibug is one word. Its pink variant SERPENTIBUGPINK_HELMET also joins pink directly,
	 * giving serpentibugpink_helmet.
	 */
	public static final RegistryObject<Item> SERPENTIBUG_HELMET = REGISTRY.register("serpentibug_helmet", () -> new SerpentibugItem.Helmet());
	public static final RegistryObject<Item> SERPENTIBUG_CHESTPLATE = REGISTRY.register("serpentibug_chestplate", () -> new SerpentibugItem.Chestplate());
	public static final RegistryObject<Item> SERPENTIBUG_LEGGINGS = REGISTRY.register("serpentibug_leggings", () -> new SerpentibugItem.Leggings());
	public static final RegistryObject<Item> SERPENTIBUG_BOOTS = REGISTRY.register("serpentibug_boots", () -> new SerpentibugItem.Boots());
	/**
	 * ShadySnakeItem becomes shady_snake. The pink variant SHADY_SNAKEPINK_HELMET becomes
	 * shady_snakepink, not shady_snake_pink.
	 */
	public static final RegistryObject<Item> SHADY_SNAKE_HELMET = REGISTRY.register("shady_snake_helmet", () -> new ShadySnakeItem.Helmet());
	public static final RegistryObject<Item> SHADY_SNAKE_CHESTPLATE = REGISTRY.register("shady_snake_chestplate", () -> new ShadySnakeItem.Chestplate());
	public static final RegistryObject<Item> SHADY_SNAKE_LEGGINGS = REGISTRY.register("shady_snake_leggings", () -> new ShadySnakeItem.Leggings());
	public static final RegistryObject<Item> SHADY_SNAKE_BOOTS = REGISTRY.register("shady_snake_boots", () -> new ShadySnakeItem.Boots());
	/**
	 * RockViperionItem becomes rock_viperion. The pink variant likewise joins pink directly,
	 * giving rock_viperionpink.
	 */
	public static final RegistryObject<Item> ROCK_VIPERION_HELMET = REGISTRY.register("rock_viperion_helmet", () -> new RockViperionItem.Helmet());
	public static final RegistryObject<Item> ROCK_VIPERION_CHESTPLATE = REGISTRY.register("rock_viperion_chestplate", () -> new RockViperionItem.Chestplate());
	public static final RegistryObject<Item> ROCK_VIPERION_LEGGINGS = REGISTRY.register("rock_viperion_leggings", () -> new RockViperionItem.Leggings());
	public static final RegistryObject<Item> ROCK_VIPERION_BOOTS = REGISTRY.register("rock_viperion_boots", () -> new RockViperionItem.Boots());
	/**
	 * GlitchSnakeItem becomes glitch_snake. Its pink variant GLITCH_SNAKEPINK_HELMET is
	 * glitch_snakepink_helmet.
	 */
	public static final RegistryObject<Item> GLITCH_SNAKE_HELMET = REGISTRY.register("glitch_snake_helmet", () -> new GlitchSnakeItem.Helmet());
	public static final RegistryObject<Item> GLITCH_SNAKE_CHESTPLATE = REGISTRY.register("glitch_snake_chestplate", () -> new GlitchSnakeItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_SNAKE_LEGGINGS = REGISTRY.register("glitch_snake_leggings", () -> new GlitchSnakeItem.Leggings());
	public static final RegistryObject<Item> GLITCH_SNAKE_BOOTS = REGISTRY.register("glitch_snake_boots", () -> new GlitchSnakeItem.Boots());
	public static final RegistryObject<Item> RENARDEMOTH_HELMET = REGISTRY.register("renardemoth_helmet", () -> new RenardemothItem.Helmet());
	public static final RegistryObject<Item> RENARDEMOTH_CHESTPLATE = REGISTRY.register("renardemoth_chestplate", () -> new RenardemothItem.Chestplate());
	public static final RegistryObject<Item> RENARDEMOTH_LEGGINGS = REGISTRY.register("renardemoth_leggings", () -> new RenardemothItem.Leggings());
	public static final RegistryObject<Item> RENARDEMOTH_BOOTS = REGISTRY.register("renardemoth_boots", () -> new RenardemothItem.Boots());
	/**
	 * HawkFoxItem becomes hawk_fox, so its chestplate is unks_unifies:hawk_fox_chestplate.
	 */
	public static final RegistryObject<Item> HAWK_FOX_HELMET = REGISTRY.register("hawk_fox_helmet", () -> new HawkFoxItem.Helmet());
	public static final RegistryObject<Item> HAWK_FOX_CHESTPLATE = REGISTRY.register("hawk_fox_chestplate", () -> new HawkFoxItem.Chestplate());
	public static final RegistryObject<Item> HAWK_FOX_LEGGINGS = REGISTRY.register("hawk_fox_leggings", () -> new HawkFoxItem.Leggings());
	public static final RegistryObject<Item> HAWK_FOX_BOOTS = REGISTRY.register("hawk_fox_boots", () -> new HawkFoxItem.Boots());
	/**
	 * This S6 group is declared before its base group RENA_FLY_HELMET. The path splits both the
	 * name and the 6: rena_fly_s_6_helmet.
	 */
	public static final RegistryObject<Item> RENA_FLY_S_6_HELMET = REGISTRY.register("rena_fly_s_6_helmet", () -> new RenaFlyS6Item.Helmet());
	public static final RegistryObject<Item> RENA_FLY_S_6_CHESTPLATE = REGISTRY.register("rena_fly_s_6_chestplate", () -> new RenaFlyS6Item.Chestplate());
	public static final RegistryObject<Item> RENA_FLY_S_6_LEGGINGS = REGISTRY.register("rena_fly_s_6_leggings", () -> new RenaFlyS6Item.Leggings());
	public static final RegistryObject<Item> RENA_FLY_S_6_BOOTS = REGISTRY.register("rena_fly_s_6_boots", () -> new RenaFlyS6Item.Boots());
	/**
	 * MonarchRougeItem becomes monarch_rouge, with an underscore, unlike the single-word
	 * monarchbee and monarchbug paths.
	 */
	public static final RegistryObject<Item> MONARCH_ROUGE_HELMET = REGISTRY.register("monarch_rouge_helmet", () -> new MonarchRougeItem.Helmet());
	public static final RegistryObject<Item> MONARCH_ROUGE_CHESTPLATE = REGISTRY.register("monarch_rouge_chestplate", () -> new MonarchRougeItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_ROUGE_LEGGINGS = REGISTRY.register("monarch_rouge_leggings", () -> new MonarchRougeItem.Leggings());
	public static final RegistryObject<Item> MONARCH_ROUGE_BOOTS = REGISTRY.register("monarch_rouge_boots", () -> new MonarchRougeItem.Boots());
	/**
	 * LieVulpineItem becomes lie_vulpine, while liebee is a single word. As a result,
	 * lie_vulpine_helmet and liebee_helmet share no path segment beyond lie.
	 */
	public static final RegistryObject<Item> LIE_VULPINE_HELMET = REGISTRY.register("lie_vulpine_helmet", () -> new LieVulpineItem.Helmet());
	public static final RegistryObject<Item> LIE_VULPINE_CHESTPLATE = REGISTRY.register("lie_vulpine_chestplate", () -> new LieVulpineItem.Chestplate());
	public static final RegistryObject<Item> LIE_VULPINE_LEGGINGS = REGISTRY.register("lie_vulpine_leggings", () -> new LieVulpineItem.Leggings());
	public static final RegistryObject<Item> LIE_VULPINE_BOOTS = REGISTRY.register("lie_vulpine_boots", () -> new LieVulpineItem.Boots());
	/**
	 * HiddenChrysalisItem becomes hidden_chrysalis, in the same two-word style as hidden_bug.
	 */
	public static final RegistryObject<Item> HIDDEN_CHRYSALIS_HELMET = REGISTRY.register("hidden_chrysalis_helmet", () -> new HiddenChrysalisItem.Helmet());
	public static final RegistryObject<Item> HIDDEN_CHRYSALIS_CHESTPLATE = REGISTRY.register("hidden_chrysalis_chestplate", () -> new HiddenChrysalisItem.Chestplate());
	public static final RegistryObject<Item> HIDDEN_CHRYSALIS_LEGGINGS = REGISTRY.register("hidden_chrysalis_leggings", () -> new HiddenChrysalisItem.Leggings());
	public static final RegistryObject<Item> HIDDEN_CHRYSALIS_BOOTS = REGISTRY.register("hidden_chrysalis_boots", () -> new HiddenChrysalisItem.Boots());
	/**
	 * vulpirius is one word, so its boots are unks_unifies:vulpirius_boots.
	 */
	public static final RegistryObject<Item> VULPIRIUS_HELMET = REGISTRY.register("vulpirius_helmet", () -> new VulpiriusItem.Helmet());
	public static final RegistryObject<Item> VULPIRIUS_CHESTPLATE = REGISTRY.register("vulpirius_chestplate", () -> new VulpiriusItem.Chestplate());
	public static final RegistryObject<Item> VULPIRIUS_LEGGINGS = REGISTRY.register("vulpirius_leggings", () -> new VulpiriusItem.Leggings());
	public static final RegistryObject<Item> VULPIRIUS_BOOTS = REGISTRY.register("vulpirius_boots", () -> new VulpiriusItem.Boots());
	/**
	 * The base rena_fly group is registered after RENA_FLY_S_6_HELMET. Both use the underscored
	 * rena_fly prefix.
	 */
	public static final RegistryObject<Item> RENA_FLY_HELMET = REGISTRY.register("rena_fly_helmet", () -> new RenaFlyItem.Helmet());
	public static final RegistryObject<Item> RENA_FLY_CHESTPLATE = REGISTRY.register("rena_fly_chestplate", () -> new RenaFlyItem.Chestplate());
	public static final RegistryObject<Item> RENA_FLY_LEGGINGS = REGISTRY.register("rena_fly_leggings", () -> new RenaFlyItem.Leggings());
	public static final RegistryObject<Item> RENA_FLY_BOOTS = REGISTRY.register("rena_fly_boots", () -> new RenaFlyItem.Boots());
	/**
	 * LadyPaonS6Item pieces append s_6 to the lady_paon base, giving for example
	 * lady_paon_s_6_boots.
	 */
	public static final RegistryObject<Item> LADY_PAON_S_6_HELMET = REGISTRY.register("lady_paon_s_6_helmet", () -> new LadyPaonS6Item.Helmet());
	public static final RegistryObject<Item> LADY_PAON_S_6_CHESTPLATE = REGISTRY.register("lady_paon_s_6_chestplate", () -> new LadyPaonS6Item.Chestplate());
	public static final RegistryObject<Item> LADY_PAON_S_6_LEGGINGS = REGISTRY.register("lady_paon_s_6_leggings", () -> new LadyPaonS6Item.Leggings());
	public static final RegistryObject<Item> LADY_PAON_S_6_BOOTS = REGISTRY.register("lady_paon_s_6_boots", () -> new LadyPaonS6Item.Boots());
	/**
	 * MisterPaonItem becomes mister_paon. red_paon and lady_paon below and above share the
	 * underscored paon suffix.
	 */
	public static final RegistryObject<Item> MISTER_PAON_HELMET = REGISTRY.register("mister_paon_helmet", () -> new MisterPaonItem.Helmet());
	public static final RegistryObject<Item> MISTER_PAON_CHESTPLATE = REGISTRY.register("mister_paon_chestplate", () -> new MisterPaonItem.Chestplate());
	public static final RegistryObject<Item> MISTER_PAON_LEGGINGS = REGISTRY.register("mister_paon_leggings", () -> new MisterPaonItem.Leggings());
	public static final RegistryObject<Item> MISTER_PAON_BOOTS = REGISTRY.register("mister_paon_boots", () -> new MisterPaonItem.Boots());
	/**
	 * argobug is one word, so its helmet id is unks_unifies:argobug_helmet.
	 */
	public static final RegistryObject<Item> ARGOBUG_HELMET = REGISTRY.register("argobug_helmet", () -> new ArgobugItem.Helmet());
	public static final RegistryObject<Item> ARGOBUG_CHESTPLATE = REGISTRY.register("argobug_chestplate", () -> new ArgobugItem.Chestplate());
	public static final RegistryObject<Item> ARGOBUG_LEGGINGS = REGISTRY.register("argobug_leggings", () -> new ArgobugItem.Leggings());
	public static final RegistryObject<Item> ARGOBUG_BOOTS = REGISTRY.register("argobug_boots", () -> new ArgobugItem.Boots());
	/**
	 * ScarletPlumeItem becomes scarlet_plume, which is distinct from the single-word scarlevex
	 * path.
	 */
	public static final RegistryObject<Item> SCARLET_PLUME_HELMET = REGISTRY.register("scarlet_plume_helmet", () -> new ScarletPlumeItem.Helmet());
	public static final RegistryObject<Item> SCARLET_PLUME_CHESTPLATE = REGISTRY.register("scarlet_plume_chestplate", () -> new ScarletPlumeItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_PLUME_LEGGINGS = REGISTRY.register("scarlet_plume_leggings", () -> new ScarletPlumeItem.Leggings());
	public static final RegistryObject<Item> SCARLET_PLUME_BOOTS = REGISTRY.register("scarlet_plume_boots", () -> new ScarletPlumeItem.Boots());
	/**
	 * glitchoire joins glitch to the name with no underscore, giving glitchoire_leggings for the
	 * leggings.
	 */
	public static final RegistryObject<Item> GLITCHOIRE_HELMET = REGISTRY.register("glitchoire_helmet", () -> new GlitchoireItem.Helmet());
	public static final RegistryObject<Item> GLITCHOIRE_CHESTPLATE = REGISTRY.register("glitchoire_chestplate", () -> new GlitchoireItem.Chestplate());
	public static final RegistryObject<Item> GLITCHOIRE_LEGGINGS = REGISTRY.register("glitchoire_leggings", () -> new GlitchoireItem.Leggings());
	public static final RegistryObject<Item> GLITCHOIRE_BOOTS = REGISTRY.register("glitchoire_boots", () -> new GlitchoireItem.Boots());
	/**
	 * RedPaonItem becomes red_paon, so the helmet id is unks_unifies:red_paon_helmet.
	 */
	public static final RegistryObject<Item> RED_PAON_HELMET = REGISTRY.register("red_paon_helmet", () -> new RedPaonItem.Helmet());
	public static final RegistryObject<Item> RED_PAON_CHESTPLATE = REGISTRY.register("red_paon_chestplate", () -> new RedPaonItem.Chestplate());
	public static final RegistryObject<Item> RED_PAON_LEGGINGS = REGISTRY.register("red_paon_leggings", () -> new RedPaonItem.Leggings());
	public static final RegistryObject<Item> RED_PAON_BOOTS = REGISTRY.register("red_paon_boots", () -> new RedPaonItem.Boots());
	/**
	 * This is the only pink variant that puts an underscore before pink, giving
	 * viperbug_pink_helmet. The mister_aspikpink, serpentibugpink, shady_snakepink,
	 * rock_viperionpink and glitch_snakepink paths join it.
	 */
	public static final RegistryObject<Item> VIPERBUG_PINK_HELMET = REGISTRY.register("viperbug_pink_helmet", () -> new ViperbugPinkItem.Helmet());
	public static final RegistryObject<Item> VIPERBUG_PINK_CHESTPLATE = REGISTRY.register("viperbug_pink_chestplate", () -> new ViperbugPinkItem.Chestplate());
	public static final RegistryObject<Item> VIPERBUG_PINK_LEGGINGS = REGISTRY.register("viperbug_pink_leggings", () -> new ViperbugPinkItem.Leggings());
	public static final RegistryObject<Item> VIPERBUG_PINK_BOOTS = REGISTRY.register("viperbug_pink_boots", () -> new ViperbugPinkItem.Boots());
	/**
	 * The path is viperbug_s_6blue_helmet, with no underscore between 6 and blue, mirroring the
	 * field name VIPERBUG_S_6BLUE_HELMET. viperbug_s_6_blue_helmet is not registered.
	 */
	public static final RegistryObject<Item> VIPERBUG_S_6BLUE_HELMET = REGISTRY.register("viperbug_s_6blue_helmet", () -> new ViperbugS6blueItem.Helmet());
	public static final RegistryObject<Item> VIPERBUG_S_6BLUE_CHESTPLATE = REGISTRY.register("viperbug_s_6blue_chestplate", () -> new ViperbugS6blueItem.Chestplate());
	public static final RegistryObject<Item> VIPERBUG_S_6BLUE_LEGGINGS = REGISTRY.register("viperbug_s_6blue_leggings", () -> new ViperbugS6blueItem.Leggings());
	public static final RegistryObject<Item> VIPERBUG_S_6BLUE_BOOTS = REGISTRY.register("viperbug_s_6blue_boots", () -> new ViperbugS6blueItem.Boots());
	/**
	 * mister_aspik plus a directly joined pink gives mister_aspikpink_helmet. Its resources must
	 * use that exact spelling.
	 */
	public static final RegistryObject<Item> MISTER_ASPIKPINK_HELMET = REGISTRY.register("mister_aspikpink_helmet", () -> new MisterAspikpinkItem.Helmet());
	public static final RegistryObject<Item> MISTER_ASPIKPINK_CHESTPLATE = REGISTRY.register("mister_aspikpink_chestplate", () -> new MisterAspikpinkItem.Chestplate());
	public static final RegistryObject<Item> MISTER_ASPIKPINK_LEGGINGS = REGISTRY.register("mister_aspikpink_leggings", () -> new MisterAspikpinkItem.Leggings());
	public static final RegistryObject<Item> MISTER_ASPIKPINK_BOOTS = REGISTRY.register("mister_aspikpink_boots", () -> new MisterAspikpinkItem.Boots());
	/**
	 * SerpentibugpinkItem becomes serpentibugpink, one word with pink attached, so its boots are
	 * unks_unifies:serpentibugpink_boots.
	 */
	public static final RegistryObject<Item> SERPENTIBUGPINK_HELMET = REGISTRY.register("serpentibugpink_helmet", () -> new SerpentibugpinkItem.Helmet());
	public static final RegistryObject<Item> SERPENTIBUGPINK_CHESTPLATE = REGISTRY.register("serpentibugpink_chestplate", () -> new SerpentibugpinkItem.Chestplate());
	public static final RegistryObject<Item> SERPENTIBUGPINK_LEGGINGS = REGISTRY.register("serpentibugpink_leggings", () -> new SerpentibugpinkItem.Leggings());
	public static final RegistryObject<Item> SERPENTIBUGPINK_BOOTS = REGISTRY.register("serpentibugpink_boots", () -> new SerpentibugpinkItem.Boots());
	/**
	 * ShadySnakepinkItem keeps the underscore after shady but joins pink, so the path is
	 * shady_snakepink_helmet.
	 */
	public static final RegistryObject<Item> SHADY_SNAKEPINK_HELMET = REGISTRY.register("shady_snakepink_helmet", () -> new ShadySnakepinkItem.Helmet());
	public static final RegistryObject<Item> SHADY_SNAKEPINK_CHESTPLATE = REGISTRY.register("shady_snakepink_chestplate", () -> new ShadySnakepinkItem.Chestplate());
	public static final RegistryObject<Item> SHADY_SNAKEPINK_LEGGINGS = REGISTRY.register("shady_snakepink_leggings", () -> new ShadySnakepinkItem.Leggings());
	public static final RegistryObject<Item> SHADY_SNAKEPINK_BOOTS = REGISTRY.register("shady_snakepink_boots", () -> new ShadySnakepinkItem.Boots());
	/**
	 * RockViperionpinkItem becomes rock_viperionpink. Its chestplate model is looked up under
	 * models/item/rock_viperionpink_chestplate.json.
	 */
	public static final RegistryObject<Item> ROCK_VIPERIONPINK_HELMET = REGISTRY.register("rock_viperionpink_helmet", () -> new RockViperionpinkItem.Helmet());
	public static final RegistryObject<Item> ROCK_VIPERIONPINK_CHESTPLATE = REGISTRY.register("rock_viperionpink_chestplate", () -> new RockViperionpinkItem.Chestplate());
	public static final RegistryObject<Item> ROCK_VIPERIONPINK_LEGGINGS = REGISTRY.register("rock_viperionpink_leggings", () -> new RockViperionpinkItem.Leggings());
	public static final RegistryObject<Item> ROCK_VIPERIONPINK_BOOTS = REGISTRY.register("rock_viperionpink_boots", () -> new RockViperionpinkItem.Boots());
	/**
	 * This is the last group in the list, so DeferredRegister runs these four suppliers after all
	 * the others. New groups appended below would follow it in the same insertion order.
	 */
	public static final RegistryObject<Item> GLITCH_SNAKEPINK_HELMET = REGISTRY.register("glitch_snakepink_helmet", () -> new GlitchSnakepinkItem.Helmet());
	public static final RegistryObject<Item> GLITCH_SNAKEPINK_CHESTPLATE = REGISTRY.register("glitch_snakepink_chestplate", () -> new GlitchSnakepinkItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_SNAKEPINK_LEGGINGS = REGISTRY.register("glitch_snakepink_leggings", () -> new GlitchSnakepinkItem.Leggings());
	public static final RegistryObject<Item> GLITCH_SNAKEPINK_BOOTS = REGISTRY.register("glitch_snakepink_boots", () -> new GlitchSnakepinkItem.Boots());
}
