// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
