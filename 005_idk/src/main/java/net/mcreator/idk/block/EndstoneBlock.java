/*
 * Defines a block registered as "idk:endstone", its block item, and an ore feature that world
 * generation uses to place the block. initElements only queues suppliers for the block and the
 * item. The item supplier reads the static holder, so it depends on the block being registered
 * first. During common setup, init attaches the feature to the underground-ore stage of each
 * biome. The feature runs only in one dimension type and replaces only one kind of existing block.
 */
package net.mcreator.idk.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class EndstoneBlock extends IdkModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name is registered. Until then it
	 * stays null.
	 */
	@ObjectHolder("idk:endstone")
	public static final Block block = null;
	public EndstoneBlock(IdkModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it only works if it runs after block registration
		// has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this block needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(80f, 80f)
					.func_200951_a(2).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("endstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. Only an empty list falls back to
			// exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop covers the biomes registered when setup runs. Each one gets a vein of the
		// block's default state with size 16, placed through a CountRangeConfig of count 7, bottom
		// offset 0, top offset 0 and maximum 55.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The check is a reference comparison against a single DimensionType constant.
					// In every other dimension the method returns false and places nothing.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only after the dimension check passes does placement go to the inherited ore
					// generation.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endstone", "endstone", blockAt -> {
						boolean blockCriteria = false;
						// Block types are compared rather than full states, so any state of
						// Blocks.field_150377_bs counts as replaceable and every other block is
						// left alone.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 55))));
	}
}
