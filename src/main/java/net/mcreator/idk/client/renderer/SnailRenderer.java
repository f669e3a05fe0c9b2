/*
 * Draws the snail entity with Modelcustom_model and a fixed texture, with a shadow of radius 0.5.
 * The model is baked from Modelcustom_model.LAYER_LOCATION, which IdkModModels registers, and that
 * layer must be registered before this constructor runs.
 */
package net.mcreator.idk.client.renderer;

import net.mcreator.idk.client.model.Modelcustom_model;
import net.mcreator.idk.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelcustom_model<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SnailEntity>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return new ResourceLocation("idk:textures/entities/snail.png");
	}
}
