/*
 * Location modstorta:modelcar, layer main; inherited createBodyLayer gives an empty 64x64 mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcar extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcar");
}
