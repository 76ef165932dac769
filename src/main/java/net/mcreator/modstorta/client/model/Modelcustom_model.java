/*
 * Location modstorta:modelcustom_model, layer main; inherited createBodyLayer gives an empty 64x64
 * mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcustom_model extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustom_model");
}
