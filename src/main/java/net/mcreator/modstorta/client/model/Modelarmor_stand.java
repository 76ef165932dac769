/*
 * Location modstorta:modelarmor_stand, layer main; inherited createBodyLayer gives an empty 64x64
 * mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelarmor_stand extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelarmor_stand");
}
