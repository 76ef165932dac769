/*
 * Location modstorta:modelcursed_allay, layer main; inherited createBodyLayer gives an empty 64x64
 * mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcursed_allay extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcursed_allay");
}
