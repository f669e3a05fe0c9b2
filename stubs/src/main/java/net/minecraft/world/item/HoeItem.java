// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	private static final Map<Block, Block> TILLABLES = Map.of(Blocks.GRASS_BLOCK, Blocks.FARMLAND, Blocks.DIRT, Blocks.FARMLAND);

	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	/**
	 * Tills grass or dirt with air above it into farmland; any other block is left as it is.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Block tilled = TILLABLES.get(level.getBlockState(pos).getBlock());
		if (tilled == null || !level.getBlockState(pos.above()).isAir())
			return InteractionResult.PASS;
		level.setBlock(pos, tilled.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
