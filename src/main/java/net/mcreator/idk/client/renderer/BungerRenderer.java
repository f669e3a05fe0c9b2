package net.mcreator.idk.client.renderer;

import net.mcreator.idk.entity.BungerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * No source gives the bunger's model, so it is drawn as MowwRenderer draws Moww: on the vanilla
 * pig model, with its own texture.
 */
public class BungerRenderer extends MobRenderer<BungerEntity, LivingEntityRenderState, PigModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("idk:textures/entities/bunger.png");

	public BungerRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
