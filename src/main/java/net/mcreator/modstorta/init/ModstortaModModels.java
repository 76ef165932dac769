/*
 * Runs once on the client's mod event bus during startup and gives the game a way to build each
 * custom entity model's geometry. Each call pairs a model class's LAYER_LOCATION key with a
 * reference to that class's static createBodyLayer factory. The factory is not run here. The event
 * stores it, and the game calls it later when it assembles its set of model roots. Renderers then
 * look up these keys to bake the part trees they draw, so any model a renderer bakes must first
 * have its key registered here. The class holds no state, and the calls share nothing with one
 * another.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.client.model.ModelAlborto;
import net.mcreator.modstorta.client.model.ModelAustralian;
import net.mcreator.modstorta.client.model.ModelFreddy;
import net.mcreator.modstorta.client.model.ModelGarfield;
import net.mcreator.modstorta.client.model.ModelGoodTimeWithScar;
import net.mcreator.modstorta.client.model.ModelSus;
import net.mcreator.modstorta.client.model.Modelarmor_stand;
import net.mcreator.modstorta.client.model.Modelaxo;
import net.mcreator.modstorta.client.model.Modelbadpig;
import net.mcreator.modstorta.client.model.Modelbuff;
import net.mcreator.modstorta.client.model.Modelbuffaxolot;
import net.mcreator.modstorta.client.model.Modelcapybara;
import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.client.model.Modelchest;
import net.mcreator.modstorta.client.model.Modelchest_normal;
import net.mcreator.modstorta.client.model.Modelcube;
import net.mcreator.modstorta.client.model.Modelcursed_allay;
import net.mcreator.modstorta.client.model.Modelcustom_model;
import net.mcreator.modstorta.client.model.Modeldad;
import net.mcreator.modstorta.client.model.Modeldream;
import net.mcreator.modstorta.client.model.Modelegg;
import net.mcreator.modstorta.client.model.Modelfat_fish;
import net.mcreator.modstorta.client.model.Modelfirefly;
import net.mcreator.modstorta.client.model.Modelfloppa;
import net.mcreator.modstorta.client.model.Modelfrog;
import net.mcreator.modstorta.client.model.Modelfundy;
import net.mcreator.modstorta.client.model.Modelglare;
import net.mcreator.modstorta.client.model.Modelhat;
import net.mcreator.modstorta.client.model.Modelherobrian;
import net.mcreator.modstorta.client.model.Modelhorsebody;
import net.mcreator.modstorta.client.model.Modelhorsebody2;
import net.mcreator.modstorta.client.model.Modelhorsebody3;
import net.mcreator.modstorta.client.model.Modelhorsehead;
import net.mcreator.modstorta.client.model.Modelhorsehead2;
import net.mcreator.modstorta.client.model.Modelhorsehead3;
import net.mcreator.modstorta.client.model.Modellloooooooooong;
import net.mcreator.modstorta.client.model.Modelmom;
import net.mcreator.modstorta.client.model.Modelnoose;
import net.mcreator.modstorta.client.model.Modelpiggies;
import net.mcreator.modstorta.client.model.Modelpiggy;
import net.mcreator.modstorta.client.model.Modelpinocchio;
import net.mcreator.modstorta.client.model.Modelpixel;
import net.mcreator.modstorta.client.model.Modelqueen;
import net.mcreator.modstorta.client.model.Modelroomba;
import net.mcreator.modstorta.client.model.Modelshrek;
import net.mcreator.modstorta.client.model.Modelshulkerbullet;
import net.mcreator.modstorta.client.model.Modelsquid;
import net.mcreator.modstorta.client.model.Modelstocazzo;
import net.mcreator.modstorta.client.model.Modeltroll;
import net.mcreator.modstorta.client.model.Modelunglue;
import net.mcreator.modstorta.client.model.Modelvillager_noose;
import net.mcreator.modstorta.client.model.Modelwheelchair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the layer definitions of the entity models
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a key and a Supplier of LayerDefinition. Passing
		// Modelcursed_allay::createBodyLayer as a method reference defers building the mesh, so no
		// cubes or part poses are created while this event runs. Each call reads nothing that
		// another call sets.
		event.registerLayerDefinition(Modelcursed_allay.LAYER_LOCATION, Modelcursed_allay::createBodyLayer);
		// Modelhorsebody, Modelhorsebody2 and Modelhorsebody3 are separate classes with separate
		// keys, as are the three horsehead classes. Sharing a class-name stem does not share a
		// registration, so a renderer that bakes any one of them needs that class's own line here.
		event.registerLayerDefinition(Modelhorsebody.LAYER_LOCATION, Modelhorsebody::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modeldream.LAYER_LOCATION, Modeldream::createBodyLayer);
		event.registerLayerDefinition(ModelAustralian.LAYER_LOCATION, ModelAustralian::createBodyLayer);
		event.registerLayerDefinition(Modelfundy.LAYER_LOCATION, Modelfundy::createBodyLayer);
		event.registerLayerDefinition(Modelbuff.LAYER_LOCATION, Modelbuff::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelhorsehead3.LAYER_LOCATION, Modelhorsehead3::createBodyLayer);
		event.registerLayerDefinition(Modelhorsebody2.LAYER_LOCATION, Modelhorsebody2::createBodyLayer);
		event.registerLayerDefinition(Modelnoose.LAYER_LOCATION, Modelnoose::createBodyLayer);
		event.registerLayerDefinition(ModelGarfield.LAYER_LOCATION, ModelGarfield::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		// A model becomes bakeable by importing its class and adding one line of this same form.
		// If a renderer bakes a key that was never registered, the lookup in the game's model set
		// has no definition to return and fails at bake time instead of here.
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelhorsehead.LAYER_LOCATION, Modelhorsehead::createBodyLayer);
		event.registerLayerDefinition(Modelfloppa.LAYER_LOCATION, Modelfloppa::createBodyLayer);
		event.registerLayerDefinition(Modelherobrian.LAYER_LOCATION, Modelherobrian::createBodyLayer);
		event.registerLayerDefinition(Modelfat_fish.LAYER_LOCATION, Modelfat_fish::createBodyLayer);
		event.registerLayerDefinition(Modelbadpig.LAYER_LOCATION, Modelbadpig::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelmom.LAYER_LOCATION, Modelmom::createBodyLayer);
		event.registerLayerDefinition(Modeldad.LAYER_LOCATION, Modeldad::createBodyLayer);
		event.registerLayerDefinition(Modelshulkerbullet.LAYER_LOCATION, Modelshulkerbullet::createBodyLayer);
		event.registerLayerDefinition(ModelAlborto.LAYER_LOCATION, ModelAlborto::createBodyLayer);
		event.registerLayerDefinition(Modelpixel.LAYER_LOCATION, Modelpixel::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_stand.LAYER_LOCATION, Modelarmor_stand::createBodyLayer);
		event.registerLayerDefinition(ModelGoodTimeWithScar.LAYER_LOCATION, ModelGoodTimeWithScar::createBodyLayer);
		event.registerLayerDefinition(Modelaxo.LAYER_LOCATION, Modelaxo::createBodyLayer);
		// The suppliers registered here can be called again whenever the model set is rebuilt, for
		// example on a resource reload. Each createBodyLayer is therefore expected to return a
		// fresh definition built only from its own code, without depending on when or how often it
		// runs.
		event.registerLayerDefinition(Modelhorsehead2.LAYER_LOCATION, Modelhorsehead2::createBodyLayer);
		event.registerLayerDefinition(Modelhorsebody3.LAYER_LOCATION, Modelhorsebody3::createBodyLayer);
		event.registerLayerDefinition(ModelSus.LAYER_LOCATION, ModelSus::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy.LAYER_LOCATION, Modelpiggy::createBodyLayer);
		event.registerLayerDefinition(Modellloooooooooong.LAYER_LOCATION, Modellloooooooooong::createBodyLayer);
		event.registerLayerDefinition(Modelpiggies.LAYER_LOCATION, Modelpiggies::createBodyLayer);
		event.registerLayerDefinition(Modelstocazzo.LAYER_LOCATION, Modelstocazzo::createBodyLayer);
		event.registerLayerDefinition(Modelchest_normal.LAYER_LOCATION, Modelchest_normal::createBodyLayer);
		event.registerLayerDefinition(Modelunglue.LAYER_LOCATION, Modelunglue::createBodyLayer);
		// The lines are not sorted by name or by any grouping, and nothing depends on their
		// position. A new entry can go anywhere in the method body as long as it is inside this
		// event handler, because registration is only accepted while this event is being fired.
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelegg.LAYER_LOCATION, Modelegg::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelpinocchio.LAYER_LOCATION, Modelpinocchio::createBodyLayer);
		event.registerLayerDefinition(Modelshrek.LAYER_LOCATION, Modelshrek::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy.LAYER_LOCATION, ModelFreddy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelroomba.LAYER_LOCATION, Modelroomba::createBodyLayer);
		event.registerLayerDefinition(Modelwheelchair.LAYER_LOCATION, Modelwheelchair::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_noose.LAYER_LOCATION, Modelvillager_noose::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelbuffaxolot.LAYER_LOCATION, Modelbuffaxolot::createBodyLayer);
		// This method has fifty-two registration lines, one for each of the fifty-two model
		// classes imported above, so every imported model has exactly one entry. If an import is
		// removed, its line must go too, or the class reference here no longer compiles.
		event.registerLayerDefinition(Modelqueen.LAYER_LOCATION, Modelqueen::createBodyLayer);
	}
}
