/*
 * Handles using this item on a block: it derives a position from the clicked position and face,
 * runs a player check on it, may spawn a GuaatDimension portal there, then calls func_222118_a on
 * the stack.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.world.dimension.GuaatDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GuaatItem extends Item {
	@ObjectHolder("idk:guaat")
	public static final Item block = null;
	public GuaatItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player check rejects pos,
		// the face and the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when this world check passes at pos, but the stack call and
		// SUCCESS still follow either way.
		if (world.func_175623_d(pos))
			GuaatDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
