/*
 * An entity model whose baked layer is an empty mesh.
 */
package net.mcreator.idk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * No source gives this model's shape, so its layer holds only the root.
 */
public class Modelrexhelm extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the layer key. The renderer must bake this exact pair of location and layer name to
	 * get this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk:modelrexhelm"), "main");

	public Modelrexhelm(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 32 are the texture width and height that UV offsets are measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
