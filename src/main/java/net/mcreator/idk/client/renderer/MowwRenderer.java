/*
 * Draws the Moww entity with the vanilla pig geometry and one fixed texture, adding a keyframe
 * walk on top of the pig's own leg swing. On each frame, extractRenderState fills the render state
 * and hands the entity to the model. The model's setupAnim then resets every part, applies the pig
 * pose and adds the baked keyframes, driven by the state's walk position and speed.
 */
package net.mcreator.idk.client.renderer;

import java.util.Map;

import net.mcreator.idk.entity.MowwEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MowwRenderer extends MobRenderer<MowwEntity, LivingEntityRenderState, PigModel> {
	private MowwEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("idk:textures/entities/screenshot_2025-12-15_162329.png");

	public MowwRenderer(EntityRendererProvider.Context context) {
		// The pig layer is baked once here; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MowwEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends PigModel {
		private MowwEntity entity = null;

		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking once in the constructor means setupAnim only samples the animation each
			// frame.
			this.keyframeAnimation = safeBake(BreezeAnimation.SLIDE);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MowwEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the previous frame's keyframe offsets would stack onto this
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The base pig pose runs before the keyframe walk, so the walk is applied on top of it.
			super.setupAnim(state);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
		}
	}
}
