/*
 * Location modstorta:modelvillager_noose, layer main; inherited createBodyLayer gives an empty
 * 64x64 mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelvillager_noose extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelvillager_noose");
}
