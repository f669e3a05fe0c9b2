/*
 * An entity model over living render states whose baked layer is an empty mesh.
 */
package net.mcreator.idk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The snail's model. No source gives its shape, so its layer holds only the root.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the layer key. The renderer must bake this exact pair of location and layer name to
	 * get this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk:modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 32 are the texture width and height that UV offsets are measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
