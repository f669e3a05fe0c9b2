/*
 * Draws AmogusEntity mobs with the chicken model and one fixed texture, on top of MobRenderer.
 */
package net.mcreator.idk.client.renderer;

import net.mcreator.idk.entity.AmogusEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, ChickenModel<AmogusEntity>> {
    public AmogusRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for ModelLayers.f_171277_, and
        // 0.5f is passed to MobRenderer as the shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmogusEntity entity) {
        return new ResourceLocation("idk:textures/entities/among-us-chicken-on-planetminecraft-com.png");
    }
}
