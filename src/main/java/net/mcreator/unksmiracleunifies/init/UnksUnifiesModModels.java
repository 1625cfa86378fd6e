/*
 * Registers a layer definition for each imported model class with the game's client renderer
 * setup, so those models' parts can be built later. Forge finds the class through its subscriber
 * annotation and calls the single static handler when it posts the layer-definition event on the
 * mod bus. The handler pairs each model class's static LAYER_LOCATION key with a method reference
 * to that class's createBodyLayer factory and hands both to the event. No state is kept in this
 * class: the event collects the pairs, and the factories run later, when the game bakes the
 * registered layers into model parts.
 */
package net.mcreator.unksmiracleunifies.init;

import net.mcreator.unksmiracleunifies.client.model.ModelBeeLady;
import net.mcreator.unksmiracleunifies.client.model.ModelBetterbee;
import net.mcreator.unksmiracleunifies.client.model.ModelCaraFox;
import net.mcreator.unksmiracleunifies.client.model.ModelCarabug;
import net.mcreator.unksmiracleunifies.client.model.ModelCarabug_s6;
import net.mcreator.unksmiracleunifies.client.model.ModelCatMoth;
import net.mcreator.unksmiracleunifies.client.model.ModelChrysabug;
import net.mcreator.unksmiracleunifies.client.model.ModelChrysalinoir;
import net.mcreator.unksmiracleunifies.client.model.ModelClawsFly;
import net.mcreator.unksmiracleunifies.client.model.ModelEclipse;
import net.mcreator.unksmiracleunifies.client.model.ModelFlyNoir;
import net.mcreator.unksmiracleunifies.client.model.ModelFlyNoire_s6;
import net.mcreator.unksmiracleunifies.client.model.ModelFurtivebug;
import net.mcreator.unksmiracleunifies.client.model.ModelGlitchbee;
import net.mcreator.unksmiracleunifies.client.model.ModelGlitchnoir;
import net.mcreator.unksmiracleunifies.client.model.ModelGlitchoire;
import net.mcreator.unksmiracleunifies.client.model.ModelGlitchsnake;
import net.mcreator.unksmiracleunifies.client.model.ModelHawkKitty;
import net.mcreator.unksmiracleunifies.client.model.ModelHeiMao;
import net.mcreator.unksmiracleunifies.client.model.ModelHiddenChrysalis;
import net.mcreator.unksmiracleunifies.client.model.ModelKittyNoir;
import net.mcreator.unksmiracleunifies.client.model.ModelLadyMoth;
import net.mcreator.unksmiracleunifies.client.model.ModelLadybee_s6;
import net.mcreator.unksmiracleunifies.client.model.ModelLadypaon;
import net.mcreator.unksmiracleunifies.client.model.ModelLieBee;
import net.mcreator.unksmiracleunifies.client.model.ModelLieVulpine;
import net.mcreator.unksmiracleunifies.client.model.ModelLiepaon;
import net.mcreator.unksmiracleunifies.client.model.ModelLunarbee;
import net.mcreator.unksmiracleunifies.client.model.ModelMarinoire;
import net.mcreator.unksmiracleunifies.client.model.ModelMonarchFox;
import net.mcreator.unksmiracleunifies.client.model.ModelNaberulpinces;
import net.mcreator.unksmiracleunifies.client.model.ModelNightWalker;
import net.mcreator.unksmiracleunifies.client.model.ModelPawNoir;
import net.mcreator.unksmiracleunifies.client.model.ModelPecosLis;
import net.mcreator.unksmiracleunifies.client.model.ModelRenaFly;
import net.mcreator.unksmiracleunifies.client.model.ModelRenafly_s6;
import net.mcreator.unksmiracleunifies.client.model.ModelRenardeMoth;
import net.mcreator.unksmiracleunifies.client.model.ModelRenardenoire;
import net.mcreator.unksmiracleunifies.client.model.ModelRenavert;
import net.mcreator.unksmiracleunifies.client.model.ModelRenavert_s6;
import net.mcreator.unksmiracleunifies.client.model.ModelScarafurtive_6s;
import net.mcreator.unksmiracleunifies.client.model.ModelScarletfoxtrot;
import net.mcreator.unksmiracleunifies.client.model.ModelShadowLady;
import net.mcreator.unksmiracleunifies.client.model.ModelShady_Claw;
import net.mcreator.unksmiracleunifies.client.model.ModelShelltail;
import net.mcreator.unksmiracleunifies.client.model.ModelVulguard;
import net.mcreator.unksmiracleunifies.client.model.ModelVulpishell;
import net.mcreator.unksmiracleunifies.client.model.Modelakuma_mask_;
import net.mcreator.unksmiracleunifies.client.model.Modelargobug;
import net.mcreator.unksmiracleunifies.client.model.Modelbugnoire;
import net.mcreator.unksmiracleunifies.client.model.Modelcat_noir_6_season;
import net.mcreator.unksmiracleunifies.client.model.Modelcatmoth_6_season;
import net.mcreator.unksmiracleunifies.client.model.Modelchrysalibee;
import net.mcreator.unksmiracleunifies.client.model.Modelfighting_bee;
import net.mcreator.unksmiracleunifies.client.model.Modelfoxbug_6s;
import net.mcreator.unksmiracleunifies.client.model.Modelfoxbug_6sFurtive;
import net.mcreator.unksmiracleunifies.client.model.Modelfoxbugsweat;
import net.mcreator.unksmiracleunifies.client.model.Modelfurtirouge;
import net.mcreator.unksmiracleunifies.client.model.Modelglitch_patriarch;
import net.mcreator.unksmiracleunifies.client.model.Modelhawkbee;
import net.mcreator.unksmiracleunifies.client.model.Modelhawkcat;
import net.mcreator.unksmiracleunifies.client.model.Modelhawkfox;
import net.mcreator.unksmiracleunifies.client.model.Modelhiddenbug;
import net.mcreator.unksmiracleunifies.client.model.Modelking_noir;
import net.mcreator.unksmiracleunifies.client.model.Modelking_noir_s6;
import net.mcreator.unksmiracleunifies.client.model.Modelkoki_bug;
import net.mcreator.unksmiracleunifies.client.model.Modelkoki_fox;
import net.mcreator.unksmiracleunifies.client.model.Modelladybuzz;
import net.mcreator.unksmiracleunifies.client.model.Modelladyfox;
import net.mcreator.unksmiracleunifies.client.model.Modelladypaon_6s;
import net.mcreator.unksmiracleunifies.client.model.Modelladyshell;
import net.mcreator.unksmiracleunifies.client.model.Modelladyshell_s6;
import net.mcreator.unksmiracleunifies.client.model.Modelledybee;
import net.mcreator.unksmiracleunifies.client.model.ModelmisterASpikbug;
import net.mcreator.unksmiracleunifies.client.model.Modelmister_fly;
import net.mcreator.unksmiracleunifies.client.model.Modelmisterbee;
import net.mcreator.unksmiracleunifies.client.model.Modelmisterfox;
import net.mcreator.unksmiracleunifies.client.model.Modelmisterfoxs6;
import net.mcreator.unksmiracleunifies.client.model.Modelmisterfurtive_s6;
import net.mcreator.unksmiracleunifies.client.model.Modelmisterpaon;
import net.mcreator.unksmiracleunifies.client.model.Modelmisterturtle;
import net.mcreator.unksmiracleunifies.client.model.Modelmonarch_noir;
import net.mcreator.unksmiracleunifies.client.model.Modelmonarch_rouge;
import net.mcreator.unksmiracleunifies.client.model.Modelmonarchbee;
import net.mcreator.unksmiracleunifies.client.model.Modelmonarchbug;
import net.mcreator.unksmiracleunifies.client.model.Modelmonarchturtle;
import net.mcreator.unksmiracleunifies.client.model.Modelmothire;
import net.mcreator.unksmiracleunifies.client.model.Modelmothyura;
import net.mcreator.unksmiracleunifies.client.model.Modelmrnoir;
import net.mcreator.unksmiracleunifies.client.model.Modelqueen_bee;
import net.mcreator.unksmiracleunifies.client.model.Modelqueen_claw;
import net.mcreator.unksmiracleunifies.client.model.Modelqueen_fly;
import net.mcreator.unksmiracleunifies.client.model.Modelred_paon;
import net.mcreator.unksmiracleunifies.client.model.Modelrennafurtive_s6;
import net.mcreator.unksmiracleunifies.client.model.Modelrennarbug;
import net.mcreator.unksmiracleunifies.client.model.Modelrennarbug_s6;
import net.mcreator.unksmiracleunifies.client.model.Modelrock_viperion;
import net.mcreator.unksmiracleunifies.client.model.Modelscararouge;
import net.mcreator.unksmiracleunifies.client.model.Modelscararouge_6s;
import net.mcreator.unksmiracleunifies.client.model.Modelscarlet_plume;
import net.mcreator.unksmiracleunifies.client.model.Modelscarletvexune;
import net.mcreator.unksmiracleunifies.client.model.Modelserpentibug;
import net.mcreator.unksmiracleunifies.client.model.Modelshadowmoth;
import net.mcreator.unksmiracleunifies.client.model.ModelshadyFox;
import net.mcreator.unksmiracleunifies.client.model.ModelshadyShell;
import net.mcreator.unksmiracleunifies.client.model.Modelshadybee;
import net.mcreator.unksmiracleunifies.client.model.Modelshadyfoxs6;
import net.mcreator.unksmiracleunifies.client.model.Modelshadyshadysnake;
import net.mcreator.unksmiracleunifies.client.model.Modelstyle_noire;
import net.mcreator.unksmiracleunifies.client.model.Modelvesperia_6s;
import net.mcreator.unksmiracleunifies.client.model.Modelvespifly;
import net.mcreator.unksmiracleunifies.client.model.Modelvespikitty;
import net.mcreator.unksmiracleunifies.client.model.Modelvespikitty_s6;
import net.mcreator.unksmiracleunifies.client.model.Modelviperbug;
import net.mcreator.unksmiracleunifies.client.model.Modelviperbug_s6;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches the static handler to this mod's own event bus, which is where Forge posts the
 * layer-definition event, rather than to the game-wide Forge bus; a handler registered on the
 * other bus would never be called, and none of these layers would exist. Limiting the subscriber
 * to Dist.CLIENT keeps this class, and the client model classes it references, from being loaded
 * on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnksUnifiesModModels {
	// The handler must stay static, because the subscriber annotation registers the class itself
	// and not an instance, so only static methods marked @SubscribeEvent are picked up. The
	// parameter type alone decides which event is delivered here. The method only adds to the
	// event and returns nothing, so all of its effect lives in what the event collects.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line in this body follows one pattern: the first argument is the model's static
		// ModelLayerLocation key and the second is a Supplier<LayerDefinition> written as a method
		// reference, so createBodyLayer is not executed during this call. An error thrown inside a
		// model's createBodyLayer therefore surfaces later, when the layers are baked, not at this
		// line. This class and Modelladyshell, registered near the end, are separate classes with
		// separate keys, so both get registered.
		event.registerLayerDefinition(Modelladyshell_s6.LAYER_LOCATION, Modelladyshell_s6::createBodyLayer);
		event.registerLayerDefinition(Modelmisterpaon.LAYER_LOCATION, Modelmisterpaon::createBodyLayer);
		// Worked through for this line: ModelCaraFox.LAYER_LOCATION is the key and
		// ModelCaraFox::createBodyLayer is the factory. When the layers are baked, the
		// LayerDefinition that factory returns is turned into the model part stored under that
		// same key. Any code that later asks for a part by this key gets that shape, and a key
		// that is never registered here cannot be looked up.
		event.registerLayerDefinition(ModelCaraFox.LAYER_LOCATION, ModelCaraFox::createBodyLayer);
		event.registerLayerDefinition(Modelmonarch_noir.LAYER_LOCATION, Modelmonarch_noir::createBodyLayer);
		event.registerLayerDefinition(Modelkoki_fox.LAYER_LOCATION, Modelkoki_fox::createBodyLayer);
		event.registerLayerDefinition(ModelNightWalker.LAYER_LOCATION, ModelNightWalker::createBodyLayer);
		event.registerLayerDefinition(Modelvesperia_6s.LAYER_LOCATION, Modelvesperia_6s::createBodyLayer);
		event.registerLayerDefinition(ModelRenaFly.LAYER_LOCATION, ModelRenaFly::createBodyLayer);
		event.registerLayerDefinition(ModelChrysalinoir.LAYER_LOCATION, ModelChrysalinoir::createBodyLayer);
		event.registerLayerDefinition(ModelKittyNoir.LAYER_LOCATION, ModelKittyNoir::createBodyLayer);
		event.registerLayerDefinition(ModelCarabug_s6.LAYER_LOCATION, ModelCarabug_s6::createBodyLayer);
		// Suffixes such as _6_season here, _s6 and _6s elsewhere belong to distinct class names
		// and must be copied exactly. Both arguments on a line should name the same class. Pairing
		// one class's key with another class's factory still compiles, but that key would then
		// build the other model's shape.
		event.registerLayerDefinition(Modelcat_noir_6_season.LAYER_LOCATION, Modelcat_noir_6_season::createBodyLayer);
		event.registerLayerDefinition(ModelEclipse.LAYER_LOCATION, ModelEclipse::createBodyLayer);
		event.registerLayerDefinition(Modelladyfox.LAYER_LOCATION, Modelladyfox::createBodyLayer);
		event.registerLayerDefinition(Modelshadyfoxs6.LAYER_LOCATION, Modelshadyfoxs6::createBodyLayer);
		event.registerLayerDefinition(Modelmisterfurtive_s6.LAYER_LOCATION, Modelmisterfurtive_s6::createBodyLayer);
		// Reading LAYER_LOCATION is an access to a static field holding an object, so Java
		// initializes each model class at this point if it has not been already. Each model's
		// static initializers therefore run inside this handler, and an exception thrown by one of
		// them shows up here as an initialization error, stopping the registrations that follow
		// it.
		event.registerLayerDefinition(Modelqueen_bee.LAYER_LOCATION, Modelqueen_bee::createBodyLayer);
		event.registerLayerDefinition(Modelladybuzz.LAYER_LOCATION, Modelladybuzz::createBodyLayer);
		event.registerLayerDefinition(ModelMonarchFox.LAYER_LOCATION, ModelMonarchFox::createBodyLayer);
		event.registerLayerDefinition(Modelhawkcat.LAYER_LOCATION, Modelhawkcat::createBodyLayer);
		event.registerLayerDefinition(Modelmisterfox.LAYER_LOCATION, Modelmisterfox::createBodyLayer);
		event.registerLayerDefinition(Modelcatmoth_6_season.LAYER_LOCATION, Modelcatmoth_6_season::createBodyLayer);
		event.registerLayerDefinition(ModelRenafly_s6.LAYER_LOCATION, ModelRenafly_s6::createBodyLayer);
		event.registerLayerDefinition(Modelscararouge.LAYER_LOCATION, Modelscararouge::createBodyLayer);
		event.registerLayerDefinition(Modelvespikitty.LAYER_LOCATION, Modelvespikitty::createBodyLayer);
		event.registerLayerDefinition(Modelfoxbug_6sFurtive.LAYER_LOCATION, Modelfoxbug_6sFurtive::createBodyLayer);
		event.registerLayerDefinition(Modelfurtirouge.LAYER_LOCATION, Modelfurtirouge::createBodyLayer);
		event.registerLayerDefinition(Modelmonarch_rouge.LAYER_LOCATION, Modelmonarch_rouge::createBodyLayer);
		event.registerLayerDefinition(Modelscarlet_plume.LAYER_LOCATION, Modelscarlet_plume::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_fly.LAYER_LOCATION, Modelqueen_fly::createBodyLayer);
		event.registerLayerDefinition(ModelChrysabug.LAYER_LOCATION, ModelChrysabug::createBodyLayer);
		event.registerLayerDefinition(Modelking_noir_s6.LAYER_LOCATION, Modelking_noir_s6::createBodyLayer);
		// To add a model, import its class and add one more line of this form. The class needs a
		// static LAYER_LOCATION and a static no-argument createBodyLayer that returns a
		// LayerDefinition. Without that method the method reference will not compile against the
		// event's Supplier parameter.
		event.registerLayerDefinition(ModelPecosLis.LAYER_LOCATION, ModelPecosLis::createBodyLayer);
		event.registerLayerDefinition(Modelserpentibug.LAYER_LOCATION, Modelserpentibug::createBodyLayer);
		event.registerLayerDefinition(ModelRenavert_s6.LAYER_LOCATION, ModelRenavert_s6::createBodyLayer);
		event.registerLayerDefinition(ModelshadyShell.LAYER_LOCATION, ModelshadyShell::createBodyLayer);
		event.registerLayerDefinition(ModelFlyNoire_s6.LAYER_LOCATION, ModelFlyNoire_s6::createBodyLayer);
		event.registerLayerDefinition(Modelmonarchbee.LAYER_LOCATION, Modelmonarchbee::createBodyLayer);
		event.registerLayerDefinition(Modelmonarchbug.LAYER_LOCATION, Modelmonarchbug::createBodyLayer);
		event.registerLayerDefinition(Modelhawkfox.LAYER_LOCATION, Modelhawkfox::createBodyLayer);
		event.registerLayerDefinition(ModelScarafurtive_6s.LAYER_LOCATION, ModelScarafurtive_6s::createBodyLayer);
		event.registerLayerDefinition(Modelstyle_noire.LAYER_LOCATION, Modelstyle_noire::createBodyLayer);
		event.registerLayerDefinition(Modelmothyura.LAYER_LOCATION, Modelmothyura::createBodyLayer);
		event.registerLayerDefinition(Modelscararouge_6s.LAYER_LOCATION, Modelscararouge_6s::createBodyLayer);
		event.registerLayerDefinition(Modelmisterbee.LAYER_LOCATION, Modelmisterbee::createBodyLayer);
		event.registerLayerDefinition(ModelNaberulpinces.LAYER_LOCATION, ModelNaberulpinces::createBodyLayer);
		event.registerLayerDefinition(Modelhiddenbug.LAYER_LOCATION, Modelhiddenbug::createBodyLayer);
		// None of these calls reads the result of another, and each passes only its own class's
		// members. Their order therefore has no effect on which factory is stored for a given key.
		// New lines can be grouped or sorted however a maintainer prefers.
		event.registerLayerDefinition(ModelGlitchbee.LAYER_LOCATION, ModelGlitchbee::createBodyLayer);
		event.registerLayerDefinition(Modelvespifly.LAYER_LOCATION, Modelvespifly::createBodyLayer);
		event.registerLayerDefinition(Modelfoxbug_6s.LAYER_LOCATION, Modelfoxbug_6s::createBodyLayer);
		event.registerLayerDefinition(ModelFurtivebug.LAYER_LOCATION, ModelFurtivebug::createBodyLayer);
		event.registerLayerDefinition(Modelmisterturtle.LAYER_LOCATION, Modelmisterturtle::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchoire.LAYER_LOCATION, ModelGlitchoire::createBodyLayer);
		event.registerLayerDefinition(Modelledybee.LAYER_LOCATION, Modelledybee::createBodyLayer);
		event.registerLayerDefinition(Modelshadybee.LAYER_LOCATION, Modelshadybee::createBodyLayer);
		event.registerLayerDefinition(ModelCarabug.LAYER_LOCATION, ModelCarabug::createBodyLayer);
		event.registerLayerDefinition(ModelLadybee_s6.LAYER_LOCATION, ModelLadybee_s6::createBodyLayer);
		event.registerLayerDefinition(ModelBeeLady.LAYER_LOCATION, ModelBeeLady::createBodyLayer);
		event.registerLayerDefinition(ModelShadowLady.LAYER_LOCATION, ModelShadowLady::createBodyLayer);
		event.registerLayerDefinition(ModelRenardeMoth.LAYER_LOCATION, ModelRenardeMoth::createBodyLayer);
		event.registerLayerDefinition(Modelshadowmoth.LAYER_LOCATION, Modelshadowmoth::createBodyLayer);
		event.registerLayerDefinition(ModelClawsFly.LAYER_LOCATION, ModelClawsFly::createBodyLayer);
		// Java names are case-sensitive, and the class names here mix upper- and lower-case
		// letters freely, as in ModelmisterASpikbug. The spelling in both the key and the method
		// reference has to match the declared class exactly, or the line fails to compile.
		event.registerLayerDefinition(ModelmisterASpikbug.LAYER_LOCATION, ModelmisterASpikbug::createBodyLayer);
		event.registerLayerDefinition(Modelkoki_bug.LAYER_LOCATION, Modelkoki_bug::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchsnake.LAYER_LOCATION, ModelGlitchsnake::createBodyLayer);
		event.registerLayerDefinition(ModelLunarbee.LAYER_LOCATION, ModelLunarbee::createBodyLayer);
		event.registerLayerDefinition(Modelargobug.LAYER_LOCATION, Modelargobug::createBodyLayer);
		event.registerLayerDefinition(ModelRenardenoire.LAYER_LOCATION, ModelRenardenoire::createBodyLayer);
		event.registerLayerDefinition(Modelvespikitty_s6.LAYER_LOCATION, Modelvespikitty_s6::createBodyLayer);
		event.registerLayerDefinition(Modelrennarbug_s6.LAYER_LOCATION, Modelrennarbug_s6::createBodyLayer);
		event.registerLayerDefinition(ModelLieVulpine.LAYER_LOCATION, ModelLieVulpine::createBodyLayer);
		event.registerLayerDefinition(ModelPawNoir.LAYER_LOCATION, ModelPawNoir::createBodyLayer);
		// To remove a model, delete both its line here and its import. If only the line is
		// deleted, the leftover import still compiles, but the model's key is never registered.
		// Anything that later requests that key then finds no layer.
		event.registerLayerDefinition(Modelglitch_patriarch.LAYER_LOCATION, Modelglitch_patriarch::createBodyLayer);
		event.registerLayerDefinition(Modelrock_viperion.LAYER_LOCATION, Modelrock_viperion::createBodyLayer);
		event.registerLayerDefinition(ModelScarletfoxtrot.LAYER_LOCATION, ModelScarletfoxtrot::createBodyLayer);
		event.registerLayerDefinition(Modelbugnoire.LAYER_LOCATION, Modelbugnoire::createBodyLayer);
		event.registerLayerDefinition(Modelking_noir.LAYER_LOCATION, Modelking_noir::createBodyLayer);
		event.registerLayerDefinition(ModelMarinoire.LAYER_LOCATION, ModelMarinoire::createBodyLayer);
		event.registerLayerDefinition(ModelHawkKitty.LAYER_LOCATION, ModelHawkKitty::createBodyLayer);
		event.registerLayerDefinition(Modelchrysalibee.LAYER_LOCATION, Modelchrysalibee::createBodyLayer);
		event.registerLayerDefinition(Modelfoxbugsweat.LAYER_LOCATION, Modelfoxbugsweat::createBodyLayer);
		event.registerLayerDefinition(ModelCatMoth.LAYER_LOCATION, ModelCatMoth::createBodyLayer);
		event.registerLayerDefinition(Modelred_paon.LAYER_LOCATION, Modelred_paon::createBodyLayer);
		event.registerLayerDefinition(Modelrennarbug.LAYER_LOCATION, Modelrennarbug::createBodyLayer);
		event.registerLayerDefinition(ModelFlyNoir.LAYER_LOCATION, ModelFlyNoir::createBodyLayer);
		event.registerLayerDefinition(ModelRenavert.LAYER_LOCATION, ModelRenavert::createBodyLayer);
		// The trailing underscore is part of this class name as declared, so it must appear in
		// both the field access and the method reference.
		event.registerLayerDefinition(Modelakuma_mask_.LAYER_LOCATION, Modelakuma_mask_::createBodyLayer);
		event.registerLayerDefinition(ModelLadypaon.LAYER_LOCATION, ModelLadypaon::createBodyLayer);
		event.registerLayerDefinition(ModelHiddenChrysalis.LAYER_LOCATION, ModelHiddenChrysalis::createBodyLayer);
		event.registerLayerDefinition(ModelHeiMao.LAYER_LOCATION, ModelHeiMao::createBodyLayer);
		event.registerLayerDefinition(Modelladypaon_6s.LAYER_LOCATION, Modelladypaon_6s::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_claw.LAYER_LOCATION, Modelqueen_claw::createBodyLayer);
		event.registerLayerDefinition(Modelmonarchturtle.LAYER_LOCATION, Modelmonarchturtle::createBodyLayer);
		event.registerLayerDefinition(ModelLadyMoth.LAYER_LOCATION, ModelLadyMoth::createBodyLayer);
		event.registerLayerDefinition(ModelLiepaon.LAYER_LOCATION, ModelLiepaon::createBodyLayer);
		event.registerLayerDefinition(Modelviperbug.LAYER_LOCATION, Modelviperbug::createBodyLayer);
		event.registerLayerDefinition(Modelmothire.LAYER_LOCATION, Modelmothire::createBodyLayer);
		event.registerLayerDefinition(Modelrennafurtive_s6.LAYER_LOCATION, Modelrennafurtive_s6::createBodyLayer);
		event.registerLayerDefinition(ModelshadyFox.LAYER_LOCATION, ModelshadyFox::createBodyLayer);
		event.registerLayerDefinition(ModelVulpishell.LAYER_LOCATION, ModelVulpishell::createBodyLayer);
		// Factories are handed over as references, so no model instance or layer geometry is
		// created while this handler runs. The only work done here is class initialization of each
		// model and the recording of key and factory pairs. Building the layers happens
		// afterwards, outside this class.
		event.registerLayerDefinition(ModelVulguard.LAYER_LOCATION, ModelVulguard::createBodyLayer);
		event.registerLayerDefinition(Modelmister_fly.LAYER_LOCATION, Modelmister_fly::createBodyLayer);
		event.registerLayerDefinition(ModelLieBee.LAYER_LOCATION, ModelLieBee::createBodyLayer);
		event.registerLayerDefinition(Modelfighting_bee.LAYER_LOCATION, Modelfighting_bee::createBodyLayer);
		event.registerLayerDefinition(Modelviperbug_s6.LAYER_LOCATION, Modelviperbug_s6::createBodyLayer);
		event.registerLayerDefinition(Modelmrnoir.LAYER_LOCATION, Modelmrnoir::createBodyLayer);
		event.registerLayerDefinition(Modelladyshell.LAYER_LOCATION, Modelladyshell::createBodyLayer);
		event.registerLayerDefinition(ModelShady_Claw.LAYER_LOCATION, ModelShady_Claw::createBodyLayer);
		event.registerLayerDefinition(Modelhawkbee.LAYER_LOCATION, Modelhawkbee::createBodyLayer);
		event.registerLayerDefinition(Modelmisterfoxs6.LAYER_LOCATION, Modelmisterfoxs6::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchnoir.LAYER_LOCATION, ModelGlitchnoir::createBodyLayer);
		event.registerLayerDefinition(ModelBetterbee.LAYER_LOCATION, ModelBetterbee::createBodyLayer);
		event.registerLayerDefinition(Modelshadyshadysnake.LAYER_LOCATION, Modelshadyshadysnake::createBodyLayer);
		event.registerLayerDefinition(Modelscarletvexune.LAYER_LOCATION, Modelscarletvexune::createBodyLayer);
		// This is the last registration, but the position carries no meaning: a new line may be
		// added here or anywhere else in the body. After this call the handler returns, and the
		// event holds every pair passed to it above.
		event.registerLayerDefinition(ModelShelltail.LAYER_LOCATION, ModelShelltail::createBodyLayer);
	}
}
