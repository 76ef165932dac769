/*
 * Location modstorta:modelchest_normal, layer main; inherited createBodyLayer gives an empty 64x64
 * mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelchest_normal extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelchest_normal");
}
