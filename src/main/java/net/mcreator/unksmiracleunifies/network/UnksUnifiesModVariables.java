/*
 * Keeps a block of per-player mod state as a Forge capability, saves it with the player entity and
 * mirrors it to clients. RegisterCapabilitiesEvent registers the PlayerVariables type, and
 * AttachCapabilitiesEvent gives every Player that is not a FakePlayer a PlayerVariablesProvider
 * owning one PlayerVariables, whose writeNBT and readNBT do the saving and loading. On login,
 * respawn, dimension change and clone, handlers call syncPlayerVariables for each entity in the
 * level's m_6907_ list, which sends a PlayerVariablesSyncMessage to that entity's dimension. The
 * client handler decodes it and copies every field into its own copy of the capability. The
 * message type is registered at common setup, before any of those sends can run.
 */
package net.mcreator.unksmiracleunifies.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Puts the static handlers of this outer class on the mod event bus, where lifecycle events such
 * as FMLCommonSetupEvent and RegisterCapabilitiesEvent are posted; the nested classes below carry
 * their own annotation without a bus and so listen on the Forge game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnksUnifiesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), decoder (the FriendlyByteBuf
		// constructor) and handler; all three must stay in step, since the decoder reads fields in
		// the order the encoder wrote them.
		UnksUnifiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Shares the name init with the setup listener above; Forge routes each event to the listener
	 * whose parameter type matches, so the overloads do not clash.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY for
		// PlayerVariables, so the getCapability lookups in this class can match it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-event listeners that push the capability to clients whenever a player joins, respawns,
	 * changes dimension or is replaced; each one ends in the same broadcast loop.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The loop runs only where m_5776_ on the player's level returns false;
			// syncPlayerVariables sends nothing for an entity that is not a ServerPlayer anyway.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Every entity in the list is synced, not just the player who joined, so the
				// newcomer also receives everyone else's state. With three ServerPlayers in the
				// list, three messages go out, each to every player in that dimension, nine
				// deliveries in all. Iterating a new ArrayList copy keeps the loop off the live
				// list. Entities without the capability get a throwaway default from orElse, and
				// only a ServerPlayer among them would send anything.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same broadcast as on login, run after a respawn so clients hold the new player
			// entity's values under the number m_19879_ gives for that entity.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same broadcast after a dimension change; since each sync goes only to the dimension
			// its entity is in, players in the new dimension learn the traveller's state here and
			// the traveller learns theirs.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Copies every field from the old player's capability into the new one so the state
		 * survives the replacement; the copy list must name every PlayerVariables field, or any
		 * field left out returns to its default.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity has already been removed; reviving it first lets its capability
			// lookup answer with the real variables, otherwise orElse would hand back a fresh
			// default and every field below would be copied from defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables()));
			// orElse falls back to a fresh PlayerVariables, so if the new player lacks the
			// capability the values are written into an object nobody keeps.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables()));
			// ItemStack fields are assigned by reference, so the new player's capability shares
			// the same stack objects as the old one.
			clone.ladybug_equip = original.ladybug_equip;
			clone.bee_equip = original.bee_equip;
			clone.Miracwear = original.Miracwear;
			clone.LadyBeeSuitDisplay = original.LadyBeeSuitDisplay;
			clone.LadyBeeUnificationName = original.LadyBeeUnificationName;
			clone.butterfly_equip = original.butterfly_equip;
			clone.peacock_equip = original.peacock_equip;
			clone.turtle_equip = original.turtle_equip;
			clone.fox_equip = original.fox_equip;
			clone.cat_equip = original.cat_equip;
			clone.ladybugcamo = original.ladybugcamo;
			clone.beecamo = original.beecamo;
			clone.catcamo = original.catcamo;
			clone.foxcamo = original.foxcamo;
			clone.butterflycamo = original.butterflycamo;
			clone.peacockcamo = original.peacockcamo;
			clone.turtlecamo = original.turtlecamo;
			clone.miraculous_helmet = original.miraculous_helmet;
			clone.miraculous_chest = original.miraculous_chest;
			clone.miraculous_legs = original.miraculous_legs;
			clone.miraculous_boots = original.miraculous_boots;
			clone.hidesecondlayer = original.hidesecondlayer;
			clone.helmet = original.helmet;
			clone.chest = original.chest;
			clone.legs = original.legs;
			clone.boots = original.boots;
			clone.LadyShellUnificationName = original.LadyShellUnificationName;
			clone.LadyShellSuitDisplay = original.LadyShellSuitDisplay;
			clone.shield_slide = original.shield_slide;
			clone.metamorphosisphrase = original.metamorphosisphrase;
			clone.metamorphosisphraseevil = original.metamorphosisphraseevil;
			clone.LadyFoxUnificationName = original.LadyFoxUnificationName;
			clone.LadyFoxSuitDisplay = original.LadyFoxSuitDisplay;
			clone.MothBeeUnificationName = original.MothBeeUnificationName;
			clone.MothBeeSuitDisplay = original.MothBeeSuitDisplay;
			clone.LadyShellUnificatedName = original.LadyShellUnificatedName;
			clone.LadyFoxUnificatedName = original.LadyFoxUnificatedName;
			clone.LadyBeeUnificatedName = original.LadyBeeUnificatedName;
			clone.MothBeeUnificatedName = original.MothBeeUnificatedName;
			clone.snake_equip = original.snake_equip;
			clone.snakecamo = original.snakecamo;
			clone.wolf_equip = original.wolf_equip;
			clone.spider_equip = original.spider_equip;
			clone.toad_equip = original.toad_equip;
			clone.wolfcamo = original.wolfcamo;
			clone.spidercamo = original.spidercamo;
			clone.toadcamo = original.toadcamo;
			clone.LadyFoxSuitCreator = original.LadyFoxSuitCreator;
			clone.ladybug_damaged = original.ladybug_damaged;
			clone.cat_damaged = original.cat_damaged;
			clone.butterfly_damaged = original.butterfly_damaged;
			clone.peacock_damaged = original.peacock_damaged;
			clone.fox_damaged = original.fox_damaged;
			clone.bee_damaged = original.bee_damaged;
			clone.turtle_damaged = original.turtle_damaged;
			clone.snake_damaged = original.snake_damaged;
			clone.blacklisted = original.blacklisted;
			clone.Unifypref = original.Unifypref;
			clone.furtivemode = original.furtivemode;
			clone.FoxturtleSuitDisplay = original.FoxturtleSuitDisplay;
			clone.FoxturtleUnificationName = original.FoxturtleUnificationName;
			clone.FoxturtleUnificatedName = original.FoxturtleUnificatedName;
			clone.MothCatSuitDisplay = original.MothCatSuitDisplay;
			clone.MothCatUnificationName = original.MothCatUnificationName;
			clone.MothCatUnificatedName = original.MothCatUnificatedName;
			clone.bugnoirsuitdisplay = original.bugnoirsuitdisplay;
			clone.shadowmothsuitdisplay = original.shadowmothsuitdisplay;
			clone.ladyflysuitdisplay = original.ladyflysuitdisplay;
			clone.ShadowmothunificationName = original.ShadowmothunificationName;
			clone.BugnoireunificationName = original.BugnoireunificationName;
			clone.CatFoxSuitDisplay = original.CatFoxSuitDisplay;
			clone.CatBeeSuitDisplay = original.CatBeeSuitDisplay;
			clone.CatFoxunificationName = original.CatFoxunificationName;
			clone.CatBeeunificationName = original.CatBeeunificationName;
			clone.CatFoxunificatedName = original.CatFoxunificatedName;
			clone.CatBeeunificatedName = original.CatBeeunificatedName;
			clone.LadyflyunificationName = original.LadyflyunificationName;
			clone.lastversionplayed = original.lastversionplayed;
			clone.MothTurtleUnificationName = original.MothTurtleUnificationName;
			clone.FoxflyUnificationName = original.FoxflyUnificationName;
			clone.LadyPaonSuitDisplay = original.LadyPaonSuitDisplay;
			clone.viperbugsuitdisplay = original.viperbugsuitdisplay;
			clone.CatPaonSuitDisplay = original.CatPaonSuitDisplay;
			clone.FoxFlySuitDisplay = original.FoxFlySuitDisplay;
			clone.BeeFoxSuitDisplay = original.BeeFoxSuitDisplay;
			clone.LadyPaonUnificationName = original.LadyPaonUnificationName;
			clone.LadyPaonUnificatedName = original.LadyPaonUnificatedName;
			clone.VespibugUnificationName = original.VespibugUnificationName;
			clone.silence = original.silence;
			clone.FoxFlyUnificatedName = original.FoxFlyUnificatedName;
			clone.viperbug_inverse_mode = original.viperbug_inverse_mode;
			clone.unifiedORmetamorph = original.unifiedORmetamorph;
			if (!event.isWasDeath()) {
			}
			// Broadcast after copying so clients see the copied values on the new entity rather
			// than the defaults it was created with.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type argument to
	 * CapabilityManager.get; the returned object is compared by identity in getCapability, so
	 * every lookup must pass this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<PlayerVariables>() {
			});

	/**
	 * One class plays two roles: its static method attaches providers on the Forge bus, and each
	 * instance is the provider that holds one player's variables and is saved with that player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the variables; a FakePlayer or any other entity has none, so
			// lookups on them fall back to whatever orElse supplies. The ResourceLocation is the
			// key this provider's tag is stored under with the entity, so saves written under
			// another key would not be matched to it.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("unks_unifies", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created with the provider and never replaced, so the same object is changed in place by
		 * readNBT, by the clone handler and by the client message handler; callers hold a
		 * reference, not a copy.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily wraps that one instance; every getCapability call for the matching capability
		 * hands out this same LazyOptional.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which is what sends callers in this
			// class to their orElse default.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving delegates to writeNBT, so what is stored with the entity is the same compound
			// the network message carries.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading replaces every field from the tag; a null tag leaves the values as they
			// were, as traced in readNBT.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder of the synced state. Each field appears in five places that must agree:
	 * its declaration with default, the clone copy, writeNBT, readNBT and the message handler
	 * copy. A field added to some but not all of these is lost on clone, not saved with the
	 * player, or never shown on clients.
	 */
	public static class PlayerVariables {
		public boolean ladybug_equip = false;
		public boolean bee_equip = false;
		public double Miracwear = 0;
		public boolean LadyBeeSuitDisplay = false;
		public String LadyBeeUnificationName = "Ladybee";
		public boolean butterfly_equip = false;
		public boolean peacock_equip = false;
		public boolean turtle_equip = false;
		public boolean fox_equip = false;
		public boolean cat_equip = false;
		/**
		 * Item fields start as ItemStack.f_41583_, one shared static instance, until readNBT or a
		 * copy replaces them.
		 */
		public ItemStack ladybugcamo = ItemStack.f_41583_;
		public ItemStack beecamo = ItemStack.f_41583_;
		public ItemStack catcamo = ItemStack.f_41583_;
		public ItemStack foxcamo = ItemStack.f_41583_;
		public ItemStack butterflycamo = ItemStack.f_41583_;
		public ItemStack peacockcamo = ItemStack.f_41583_;
		public ItemStack turtlecamo = ItemStack.f_41583_;
		public ItemStack miraculous_helmet = ItemStack.f_41583_;
		public ItemStack miraculous_chest = ItemStack.f_41583_;
		public ItemStack miraculous_legs = ItemStack.f_41583_;
		public ItemStack miraculous_boots = ItemStack.f_41583_;
		public boolean hidesecondlayer = false;
		public ItemStack helmet = ItemStack.f_41583_;
		public ItemStack chest = ItemStack.f_41583_;
		public ItemStack legs = ItemStack.f_41583_;
		public ItemStack boots = ItemStack.f_41583_;
		public String LadyShellUnificationName = "Ladyshell";
		public boolean LadyShellSuitDisplay = false;
		public boolean shield_slide = false;
		public boolean metamorphosisphrase = false;
		public boolean metamorphosisphraseevil = false;
		public String LadyFoxUnificationName = "Rennarbug";
		public boolean LadyFoxSuitDisplay = false;
		public String MothBeeUnificationName = "Monarch";
		public boolean MothBeeSuitDisplay = false;
		public String LadyShellUnificatedName = "";
		public String LadyFoxUnificatedName = "";
		public String LadyBeeUnificatedName = "";
		public String MothBeeUnificatedName = "";
		public boolean snake_equip = false;
		public ItemStack snakecamo = ItemStack.f_41583_;
		public boolean wolf_equip = false;
		public boolean spider_equip = false;
		public boolean toad_equip = false;
		public ItemStack wolfcamo = ItemStack.f_41583_;
		public ItemStack spidercamo = ItemStack.f_41583_;
		public ItemStack toadcamo = ItemStack.f_41583_;
		/**
		 * The default is a two-character string made of two double-quote characters, not an empty
		 * string.
		 */
		public String LadyFoxSuitCreator = "\"\"";
		public boolean ladybug_damaged = false;
		public boolean cat_damaged = false;
		public boolean butterfly_damaged = false;
		public boolean peacock_damaged = false;
		public boolean fox_damaged = false;
		public boolean bee_damaged = false;
		public boolean turtle_damaged = false;
		public boolean snake_damaged = false;
		public boolean blacklisted = false;
		public double Unifypref = 0;
		public double furtivemode = 0;
		public boolean FoxturtleSuitDisplay = false;
		public String FoxturtleUnificationName = "Carafox";
		public String FoxturtleUnificatedName = "";
		public boolean MothCatSuitDisplay = false;
		public String MothCatUnificationName = "Catmoth";
		public String MothCatUnificatedName = "";
		public boolean bugnoirsuitdisplay = false;
		public boolean shadowmothsuitdisplay = false;
		public boolean ladyflysuitdisplay = false;
		public String ShadowmothunificationName = "Shadow Moth";
		public String BugnoireunificationName = "Bug Noire";
		public boolean CatFoxSuitDisplay = false;
		public boolean CatBeeSuitDisplay = false;
		public String CatFoxunificationName = "Fox Noir S6";
		public String CatBeeunificationName = "King Noir";
		public String CatFoxunificatedName = "";
		public String CatBeeunificatedName = "";
		public String LadyflyunificationName = "Ladyfly";
		public double lastversionplayed = 122;
		public String MothTurtleUnificationName = "Monarch";
		public String FoxflyUnificationName = "Monarch";
		public boolean LadyPaonSuitDisplay = false;
		public boolean viperbugsuitdisplay = false;
		public boolean CatPaonSuitDisplay = false;
		public boolean FoxFlySuitDisplay = false;
		public boolean BeeFoxSuitDisplay = false;
		public String LadyPaonUnificationName = "Ladypaon";
		public String LadyPaonUnificatedName = "";
		public String VespibugUnificationName = "Viperbug";
		public boolean silence = false;
		public String FoxFlyUnificatedName = "";
		public boolean viperbug_inverse_mode = false;
		public double unifiedORmetamorph = 0;

		/**
		 * Sends only from a ServerPlayer; for any other entity the call does nothing. The message
		 * holds this object and the number from m_19879_, and PacketDistributor.DIMENSION delivers
		 * it to every player in the dimension given by m_46472_ of the entity's level, the player
		 * itself included.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				UnksUnifiesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_),
						new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds a fresh CompoundTag with one entry per field, under a key equal to the field
		 * name; booleans, doubles and strings go through m_128379_, m_128347_ and m_128359_, and
		 * each ItemStack is written into its own new CompoundTag stored with m_128365_. Every key
		 * string here must match the one readNBT asks for.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ladybug_equip", ladybug_equip);
			nbt.m_128379_("bee_equip", bee_equip);
			nbt.m_128347_("Miracwear", Miracwear);
			nbt.m_128379_("LadyBeeSuitDisplay", LadyBeeSuitDisplay);
			nbt.m_128359_("LadyBeeUnificationName", LadyBeeUnificationName);
			nbt.m_128379_("butterfly_equip", butterfly_equip);
			nbt.m_128379_("peacock_equip", peacock_equip);
			nbt.m_128379_("turtle_equip", turtle_equip);
			nbt.m_128379_("fox_equip", fox_equip);
			nbt.m_128379_("cat_equip", cat_equip);
			// A new CompoundTag per stack, so no two entries share a tag object.
			nbt.m_128365_("ladybugcamo", ladybugcamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("beecamo", beecamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("catcamo", catcamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("foxcamo", foxcamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("butterflycamo", butterflycamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("peacockcamo", peacockcamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("turtlecamo", turtlecamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("miraculous_helmet", miraculous_helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("miraculous_chest", miraculous_chest.m_41739_(new CompoundTag()));
			nbt.m_128365_("miraculous_legs", miraculous_legs.m_41739_(new CompoundTag()));
			nbt.m_128365_("miraculous_boots", miraculous_boots.m_41739_(new CompoundTag()));
			nbt.m_128379_("hidesecondlayer", hidesecondlayer);
			nbt.m_128365_("helmet", helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("chest", chest.m_41739_(new CompoundTag()));
			nbt.m_128365_("legs", legs.m_41739_(new CompoundTag()));
			nbt.m_128365_("boots", boots.m_41739_(new CompoundTag()));
			nbt.m_128359_("LadyShellUnificationName", LadyShellUnificationName);
			nbt.m_128379_("LadyShellSuitDisplay", LadyShellSuitDisplay);
			nbt.m_128379_("shield_slide", shield_slide);
			nbt.m_128379_("metamorphosisphrase", metamorphosisphrase);
			nbt.m_128379_("metamorphosisphraseevil", metamorphosisphraseevil);
			nbt.m_128359_("LadyFoxUnificationName", LadyFoxUnificationName);
			nbt.m_128379_("LadyFoxSuitDisplay", LadyFoxSuitDisplay);
			nbt.m_128359_("MothBeeUnificationName", MothBeeUnificationName);
			nbt.m_128379_("MothBeeSuitDisplay", MothBeeSuitDisplay);
			nbt.m_128359_("LadyShellUnificatedName", LadyShellUnificatedName);
			nbt.m_128359_("LadyFoxUnificatedName", LadyFoxUnificatedName);
			nbt.m_128359_("LadyBeeUnificatedName", LadyBeeUnificatedName);
			nbt.m_128359_("MothBeeUnificatedName", MothBeeUnificatedName);
			nbt.m_128379_("snake_equip", snake_equip);
			nbt.m_128365_("snakecamo", snakecamo.m_41739_(new CompoundTag()));
			nbt.m_128379_("wolf_equip", wolf_equip);
			nbt.m_128379_("spider_equip", spider_equip);
			nbt.m_128379_("toad_equip", toad_equip);
			nbt.m_128365_("wolfcamo", wolfcamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("spidercamo", spidercamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("toadcamo", toadcamo.m_41739_(new CompoundTag()));
			nbt.m_128359_("LadyFoxSuitCreator", LadyFoxSuitCreator);
			nbt.m_128379_("ladybug_damaged", ladybug_damaged);
			nbt.m_128379_("cat_damaged", cat_damaged);
			nbt.m_128379_("butterfly_damaged", butterfly_damaged);
			nbt.m_128379_("peacock_damaged", peacock_damaged);
			nbt.m_128379_("fox_damaged", fox_damaged);
			nbt.m_128379_("bee_damaged", bee_damaged);
			nbt.m_128379_("turtle_damaged", turtle_damaged);
			nbt.m_128379_("snake_damaged", snake_damaged);
			nbt.m_128379_("blacklisted", blacklisted);
			nbt.m_128347_("Unifypref", Unifypref);
			nbt.m_128347_("furtivemode", furtivemode);
			nbt.m_128379_("FoxturtleSuitDisplay", FoxturtleSuitDisplay);
			nbt.m_128359_("FoxturtleUnificationName", FoxturtleUnificationName);
			nbt.m_128359_("FoxturtleUnificatedName", FoxturtleUnificatedName);
			nbt.m_128379_("MothCatSuitDisplay", MothCatSuitDisplay);
			nbt.m_128359_("MothCatUnificationName", MothCatUnificationName);
			nbt.m_128359_("MothCatUnificatedName", MothCatUnificatedName);
			nbt.m_128379_("bugnoirsuitdisplay", bugnoirsuitdisplay);
			nbt.m_128379_("shadowmothsuitdisplay", shadowmothsuitdisplay);
			nbt.m_128379_("ladyflysuitdisplay", ladyflysuitdisplay);
			nbt.m_128359_("ShadowmothunificationName", ShadowmothunificationName);
			nbt.m_128359_("BugnoireunificationName", BugnoireunificationName);
			nbt.m_128379_("CatFoxSuitDisplay", CatFoxSuitDisplay);
			nbt.m_128379_("CatBeeSuitDisplay", CatBeeSuitDisplay);
			nbt.m_128359_("CatFoxunificationName", CatFoxunificationName);
			nbt.m_128359_("CatBeeunificationName", CatBeeunificationName);
			nbt.m_128359_("CatFoxunificatedName", CatFoxunificatedName);
			nbt.m_128359_("CatBeeunificatedName", CatBeeunificatedName);
			nbt.m_128359_("LadyflyunificationName", LadyflyunificationName);
			nbt.m_128347_("lastversionplayed", lastversionplayed);
			nbt.m_128359_("MothTurtleUnificationName", MothTurtleUnificationName);
			nbt.m_128359_("FoxflyUnificationName", FoxflyUnificationName);
			nbt.m_128379_("LadyPaonSuitDisplay", LadyPaonSuitDisplay);
			nbt.m_128379_("viperbugsuitdisplay", viperbugsuitdisplay);
			nbt.m_128379_("CatPaonSuitDisplay", CatPaonSuitDisplay);
			nbt.m_128379_("FoxFlySuitDisplay", FoxFlySuitDisplay);
			nbt.m_128379_("BeeFoxSuitDisplay", BeeFoxSuitDisplay);
			nbt.m_128359_("LadyPaonUnificationName", LadyPaonUnificationName);
			nbt.m_128359_("LadyPaonUnificatedName", LadyPaonUnificatedName);
			nbt.m_128359_("VespibugUnificationName", VespibugUnificationName);
			nbt.m_128379_("silence", silence);
			nbt.m_128359_("FoxFlyUnificatedName", FoxFlyUnificatedName);
			nbt.m_128379_("viperbug_inverse_mode", viperbug_inverse_mode);
			nbt.m_128347_("unifiedORmetamorph", unifiedORmetamorph);
			return nbt;
		}

		/**
		 * Overwrites every field from a tag in the layout writeNBT produces. The parameter is
		 * named Tag, shadowing the type name inside this method.
		 */
		public void readNBT(Tag Tag) {
			// With no tag, the current values are written out and read straight back, so a null
			// leaves the object unchanged; a freshly built PlayerVariables, as in the message
			// decoder, keeps its defaults.
			if (Tag == null)
				Tag = writeNBT();
			// A tag of any kind other than CompoundTag throws ClassCastException here, before any
			// field is changed.
			var nbt = (CompoundTag) Tag;
			if (nbt == null)
				nbt = (CompoundTag) writeNBT();
			ladybug_equip = nbt.m_128471_("ladybug_equip");
			bee_equip = nbt.m_128471_("bee_equip");
			Miracwear = nbt.m_128459_("Miracwear");
			LadyBeeSuitDisplay = nbt.m_128471_("LadyBeeSuitDisplay");
			LadyBeeUnificationName = nbt.m_128461_("LadyBeeUnificationName");
			butterfly_equip = nbt.m_128471_("butterfly_equip");
			peacock_equip = nbt.m_128471_("peacock_equip");
			turtle_equip = nbt.m_128471_("turtle_equip");
			fox_equip = nbt.m_128471_("fox_equip");
			cat_equip = nbt.m_128471_("cat_equip");
			// Each stack is rebuilt by ItemStack.m_41712_ from its nested tag, giving a new
			// ItemStack object rather than reusing the old one.
			ladybugcamo = ItemStack.m_41712_(nbt.m_128469_("ladybugcamo"));
			beecamo = ItemStack.m_41712_(nbt.m_128469_("beecamo"));
			catcamo = ItemStack.m_41712_(nbt.m_128469_("catcamo"));
			foxcamo = ItemStack.m_41712_(nbt.m_128469_("foxcamo"));
			butterflycamo = ItemStack.m_41712_(nbt.m_128469_("butterflycamo"));
			peacockcamo = ItemStack.m_41712_(nbt.m_128469_("peacockcamo"));
			turtlecamo = ItemStack.m_41712_(nbt.m_128469_("turtlecamo"));
			miraculous_helmet = ItemStack.m_41712_(nbt.m_128469_("miraculous_helmet"));
			miraculous_chest = ItemStack.m_41712_(nbt.m_128469_("miraculous_chest"));
			miraculous_legs = ItemStack.m_41712_(nbt.m_128469_("miraculous_legs"));
			miraculous_boots = ItemStack.m_41712_(nbt.m_128469_("miraculous_boots"));
			hidesecondlayer = nbt.m_128471_("hidesecondlayer");
			helmet = ItemStack.m_41712_(nbt.m_128469_("helmet"));
			chest = ItemStack.m_41712_(nbt.m_128469_("chest"));
			legs = ItemStack.m_41712_(nbt.m_128469_("legs"));
			boots = ItemStack.m_41712_(nbt.m_128469_("boots"));
			LadyShellUnificationName = nbt.m_128461_("LadyShellUnificationName");
			LadyShellSuitDisplay = nbt.m_128471_("LadyShellSuitDisplay");
			shield_slide = nbt.m_128471_("shield_slide");
			metamorphosisphrase = nbt.m_128471_("metamorphosisphrase");
			metamorphosisphraseevil = nbt.m_128471_("metamorphosisphraseevil");
			LadyFoxUnificationName = nbt.m_128461_("LadyFoxUnificationName");
			LadyFoxSuitDisplay = nbt.m_128471_("LadyFoxSuitDisplay");
			MothBeeUnificationName = nbt.m_128461_("MothBeeUnificationName");
			MothBeeSuitDisplay = nbt.m_128471_("MothBeeSuitDisplay");
			LadyShellUnificatedName = nbt.m_128461_("LadyShellUnificatedName");
			LadyFoxUnificatedName = nbt.m_128461_("LadyFoxUnificatedName");
			LadyBeeUnificatedName = nbt.m_128461_("LadyBeeUnificatedName");
			MothBeeUnificatedName = nbt.m_128461_("MothBeeUnificatedName");
			snake_equip = nbt.m_128471_("snake_equip");
			snakecamo = ItemStack.m_41712_(nbt.m_128469_("snakecamo"));
			wolf_equip = nbt.m_128471_("wolf_equip");
			spider_equip = nbt.m_128471_("spider_equip");
			toad_equip = nbt.m_128471_("toad_equip");
			wolfcamo = ItemStack.m_41712_(nbt.m_128469_("wolfcamo"));
			spidercamo = ItemStack.m_41712_(nbt.m_128469_("spidercamo"));
			toadcamo = ItemStack.m_41712_(nbt.m_128469_("toadcamo"));
			LadyFoxSuitCreator = nbt.m_128461_("LadyFoxSuitCreator");
			ladybug_damaged = nbt.m_128471_("ladybug_damaged");
			cat_damaged = nbt.m_128471_("cat_damaged");
			butterfly_damaged = nbt.m_128471_("butterfly_damaged");
			peacock_damaged = nbt.m_128471_("peacock_damaged");
			fox_damaged = nbt.m_128471_("fox_damaged");
			bee_damaged = nbt.m_128471_("bee_damaged");
			turtle_damaged = nbt.m_128471_("turtle_damaged");
			snake_damaged = nbt.m_128471_("snake_damaged");
			blacklisted = nbt.m_128471_("blacklisted");
			Unifypref = nbt.m_128459_("Unifypref");
			furtivemode = nbt.m_128459_("furtivemode");
			FoxturtleSuitDisplay = nbt.m_128471_("FoxturtleSuitDisplay");
			FoxturtleUnificationName = nbt.m_128461_("FoxturtleUnificationName");
			FoxturtleUnificatedName = nbt.m_128461_("FoxturtleUnificatedName");
			MothCatSuitDisplay = nbt.m_128471_("MothCatSuitDisplay");
			MothCatUnificationName = nbt.m_128461_("MothCatUnificationName");
			MothCatUnificatedName = nbt.m_128461_("MothCatUnificatedName");
			bugnoirsuitdisplay = nbt.m_128471_("bugnoirsuitdisplay");
			shadowmothsuitdisplay = nbt.m_128471_("shadowmothsuitdisplay");
			ladyflysuitdisplay = nbt.m_128471_("ladyflysuitdisplay");
			ShadowmothunificationName = nbt.m_128461_("ShadowmothunificationName");
			BugnoireunificationName = nbt.m_128461_("BugnoireunificationName");
			CatFoxSuitDisplay = nbt.m_128471_("CatFoxSuitDisplay");
			CatBeeSuitDisplay = nbt.m_128471_("CatBeeSuitDisplay");
			CatFoxunificationName = nbt.m_128461_("CatFoxunificationName");
			CatBeeunificationName = nbt.m_128461_("CatBeeunificationName");
			CatFoxunificatedName = nbt.m_128461_("CatFoxunificatedName");
			CatBeeunificatedName = nbt.m_128461_("CatBeeunificatedName");
			LadyflyunificationName = nbt.m_128461_("LadyflyunificationName");
			lastversionplayed = nbt.m_128459_("lastversionplayed");
			MothTurtleUnificationName = nbt.m_128461_("MothTurtleUnificationName");
			FoxflyUnificationName = nbt.m_128461_("FoxflyUnificationName");
			LadyPaonSuitDisplay = nbt.m_128471_("LadyPaonSuitDisplay");
			viperbugsuitdisplay = nbt.m_128471_("viperbugsuitdisplay");
			CatPaonSuitDisplay = nbt.m_128471_("CatPaonSuitDisplay");
			FoxFlySuitDisplay = nbt.m_128471_("FoxFlySuitDisplay");
			BeeFoxSuitDisplay = nbt.m_128471_("BeeFoxSuitDisplay");
			LadyPaonUnificationName = nbt.m_128461_("LadyPaonUnificationName");
			LadyPaonUnificatedName = nbt.m_128461_("LadyPaonUnificatedName");
			VespibugUnificationName = nbt.m_128461_("VespibugUnificationName");
			silence = nbt.m_128471_("silence");
			FoxFlyUnificatedName = nbt.m_128461_("FoxFlyUnificatedName");
			viperbug_inverse_mode = nbt.m_128471_("viperbug_inverse_mode");
			unifiedORmetamorph = nbt.m_128459_("unifiedORmetamorph");
		}
	}

	/**
	 * Runs at common setup, before any player can log in, so the message type is known by the time
	 * the first sync is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnksUnifiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Network message carrying a whole PlayerVariables plus the number of the entity it belongs
	 * to; the server builds it from live data and the receiving side builds it by decoding.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * The number taken from m_19879_ on the sending side and passed to m_6815_ on the
		 * receiving side to find the entity.
		 */
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decoder: reads the compound tag first and the int second, the same order buffer writes
		 * them; swapping either side breaks every sync.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// readNBT runs on a new PlayerVariables, so if m_130260_ yields null the decoded data
			// is all defaults rather than an exception.
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Holds the live object by reference rather than copying it; encoding reads whatever
		 * values it has when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: serializes data through writeNBT, then appends target.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Applies a received message to the receiving side's copy of the target entity's
		 * variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the game's main thread instead of running on the network
			// thread that delivered the packet, so the entity and its capability are touched on
			// the thread the game itself uses.
			context.enqueueWork(() -> {
				// Only the client side applies the data; a message arriving at the server is
				// marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks the entity up by target in the level reached through
					// Minecraft.m_91087_().f_91074_.
					Entity targetEntity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					// When no entity is found for target, the message is dropped and that entity's
					// values stay as they were until the next sync.
					if (targetEntity == null)
						return;
					// If the entity has no capability, the values are copied into a throwaway
					// default and lost.
					PlayerVariables variables = ((PlayerVariables) targetEntity
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied one by one into the existing object instead of swapping
					// it, since the provider's instance is final and other code holds references
					// to it; this list must match the fields of PlayerVariables.
					variables.ladybug_equip = message.data.ladybug_equip;
					variables.bee_equip = message.data.bee_equip;
					variables.Miracwear = message.data.Miracwear;
					variables.LadyBeeSuitDisplay = message.data.LadyBeeSuitDisplay;
					variables.LadyBeeUnificationName = message.data.LadyBeeUnificationName;
					variables.butterfly_equip = message.data.butterfly_equip;
					variables.peacock_equip = message.data.peacock_equip;
					variables.turtle_equip = message.data.turtle_equip;
					variables.fox_equip = message.data.fox_equip;
					variables.cat_equip = message.data.cat_equip;
					// ItemStacks are taken by reference from the decoded message, whose data was
					// built by readNBT for this message alone.
					variables.ladybugcamo = message.data.ladybugcamo;
					variables.beecamo = message.data.beecamo;
					variables.catcamo = message.data.catcamo;
					variables.foxcamo = message.data.foxcamo;
					variables.butterflycamo = message.data.butterflycamo;
					variables.peacockcamo = message.data.peacockcamo;
					variables.turtlecamo = message.data.turtlecamo;
					variables.miraculous_helmet = message.data.miraculous_helmet;
					variables.miraculous_chest = message.data.miraculous_chest;
					variables.miraculous_legs = message.data.miraculous_legs;
					variables.miraculous_boots = message.data.miraculous_boots;
					variables.hidesecondlayer = message.data.hidesecondlayer;
					variables.helmet = message.data.helmet;
					variables.chest = message.data.chest;
					variables.legs = message.data.legs;
					variables.boots = message.data.boots;
					variables.LadyShellUnificationName = message.data.LadyShellUnificationName;
					variables.LadyShellSuitDisplay = message.data.LadyShellSuitDisplay;
					variables.shield_slide = message.data.shield_slide;
					variables.metamorphosisphrase = message.data.metamorphosisphrase;
					variables.metamorphosisphraseevil = message.data.metamorphosisphraseevil;
					variables.LadyFoxUnificationName = message.data.LadyFoxUnificationName;
					variables.LadyFoxSuitDisplay = message.data.LadyFoxSuitDisplay;
					variables.MothBeeUnificationName = message.data.MothBeeUnificationName;
					variables.MothBeeSuitDisplay = message.data.MothBeeSuitDisplay;
					variables.LadyShellUnificatedName = message.data.LadyShellUnificatedName;
					variables.LadyFoxUnificatedName = message.data.LadyFoxUnificatedName;
					variables.LadyBeeUnificatedName = message.data.LadyBeeUnificatedName;
					variables.MothBeeUnificatedName = message.data.MothBeeUnificatedName;
					variables.snake_equip = message.data.snake_equip;
					variables.snakecamo = message.data.snakecamo;
					variables.wolf_equip = message.data.wolf_equip;
					variables.spider_equip = message.data.spider_equip;
					variables.toad_equip = message.data.toad_equip;
					variables.wolfcamo = message.data.wolfcamo;
					variables.spidercamo = message.data.spidercamo;
					variables.toadcamo = message.data.toadcamo;
					variables.LadyFoxSuitCreator = message.data.LadyFoxSuitCreator;
					variables.ladybug_damaged = message.data.ladybug_damaged;
					variables.cat_damaged = message.data.cat_damaged;
					variables.butterfly_damaged = message.data.butterfly_damaged;
					variables.peacock_damaged = message.data.peacock_damaged;
					variables.fox_damaged = message.data.fox_damaged;
					variables.bee_damaged = message.data.bee_damaged;
					variables.turtle_damaged = message.data.turtle_damaged;
					variables.snake_damaged = message.data.snake_damaged;
					variables.blacklisted = message.data.blacklisted;
					variables.Unifypref = message.data.Unifypref;
					variables.furtivemode = message.data.furtivemode;
					variables.FoxturtleSuitDisplay = message.data.FoxturtleSuitDisplay;
					variables.FoxturtleUnificationName = message.data.FoxturtleUnificationName;
					variables.FoxturtleUnificatedName = message.data.FoxturtleUnificatedName;
					variables.MothCatSuitDisplay = message.data.MothCatSuitDisplay;
					variables.MothCatUnificationName = message.data.MothCatUnificationName;
					variables.MothCatUnificatedName = message.data.MothCatUnificatedName;
					variables.bugnoirsuitdisplay = message.data.bugnoirsuitdisplay;
					variables.shadowmothsuitdisplay = message.data.shadowmothsuitdisplay;
					variables.ladyflysuitdisplay = message.data.ladyflysuitdisplay;
					variables.ShadowmothunificationName = message.data.ShadowmothunificationName;
					variables.BugnoireunificationName = message.data.BugnoireunificationName;
					variables.CatFoxSuitDisplay = message.data.CatFoxSuitDisplay;
					variables.CatBeeSuitDisplay = message.data.CatBeeSuitDisplay;
					variables.CatFoxunificationName = message.data.CatFoxunificationName;
					variables.CatBeeunificationName = message.data.CatBeeunificationName;
					variables.CatFoxunificatedName = message.data.CatFoxunificatedName;
					variables.CatBeeunificatedName = message.data.CatBeeunificatedName;
					variables.LadyflyunificationName = message.data.LadyflyunificationName;
					variables.lastversionplayed = message.data.lastversionplayed;
					variables.MothTurtleUnificationName = message.data.MothTurtleUnificationName;
					variables.FoxflyUnificationName = message.data.FoxflyUnificationName;
					variables.LadyPaonSuitDisplay = message.data.LadyPaonSuitDisplay;
					variables.viperbugsuitdisplay = message.data.viperbugsuitdisplay;
					variables.CatPaonSuitDisplay = message.data.CatPaonSuitDisplay;
					variables.FoxFlySuitDisplay = message.data.FoxFlySuitDisplay;
					variables.BeeFoxSuitDisplay = message.data.BeeFoxSuitDisplay;
					variables.LadyPaonUnificationName = message.data.LadyPaonUnificationName;
					variables.LadyPaonUnificatedName = message.data.LadyPaonUnificatedName;
					variables.VespibugUnificationName = message.data.VespibugUnificationName;
					variables.silence = message.data.silence;
					variables.FoxFlyUnificatedName = message.data.FoxFlyUnificatedName;
					variables.viperbug_inverse_mode = message.data.viperbug_inverse_mode;
					variables.unifiedORmetamorph = message.data.unifiedORmetamorph;
				}
			});
			// Set outside the queued lambda, so the packet counts as handled at once, whether or
			// not the queued work later finds its entity.
			context.setPacketHandled(true);
		}
	}
}
