/*
 * Location modstorta:modelfat_fish, layer main; inherited createBodyLayer gives an empty 64x64
 * mesh.
 */
package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.*;

public class Modelfat_fish extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfat_fish");
}
