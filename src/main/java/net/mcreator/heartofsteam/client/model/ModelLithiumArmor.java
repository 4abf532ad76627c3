/*
 * Builds the mesh layer for the lithium armor model, found under the "main" layer of
 * heartofsteam:model_lithium_armor. createBodyLayer adds seven named parts, each with an empty
 * cube list and the same PartPose. It returns the layer built with the numbers 64 and 32.
 */
package net.mcreator.heartofsteam.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLithiumArmor {
	/**
	 * A single shared key, so every lookup of this layer uses the same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartofsteam", "model_lithium_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The humanoid parts the armor model needs; they hold no cubes until the armor art is drawn.
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Each call builds a fresh MeshDefinition, so nothing is shared between layers.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
