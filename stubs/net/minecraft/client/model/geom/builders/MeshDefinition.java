// Stand-in for the game's mesh of model parts
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
