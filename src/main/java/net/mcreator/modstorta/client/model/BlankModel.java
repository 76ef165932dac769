package net.mcreator.modstorta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class BlankModel {
	static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(new ResourceLocation("modstorta", path), "main");
	}

	// The models' geometry is not in the project, so each bakes this empty mesh until its own createBodyLayer is written
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
