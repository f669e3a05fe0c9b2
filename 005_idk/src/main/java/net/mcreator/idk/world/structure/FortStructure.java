/*
 * During common setup, registers a surface-structure feature on the biome keyed idk:whaaabiome.
 * When generation calls the feature, it acts only in GuaatDimension. On a coin flip, it tries ten
 * times to place the idk:corner template on top of a WeirddirtBlock or WhaatBlock surface.
 */
package net.mcreator.idk.world.structure;

import java.util.Random;

import net.mcreator.idk.IdkModElements;
import net.mcreator.idk.block.WeirddirtBlock;
import net.mcreator.idk.block.WhaatBlock;
import net.mcreator.idk.world.dimension.GuaatDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@IdkModElements.ModElement.Tag
public class FortStructure extends IdkModElements.ModElement {
	public FortStructure(IdkModElements instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				// In any other dimension the feature returns false before drawing a random number.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == GuaatDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so exactly half the draws pass;
				// nextInt(1) is always 0, so count is always 10.
				if (random.nextInt(1000000) + 1 <= 500000) {
					int count = random.nextInt(1) + 10;
					for (int a = 0; a < count; a++) {
						// Each try picks a column 8 to 23 blocks past the chunk origin on each
						// axis; for example, ci 32 gives i from 40 to 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The WORLD_SURFACE_WG height is the first free y above the surface, so
						// decrementing it lands on the top block itself.
						j--;
						BlockState _bs = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if ((_bs.func_177230_c() == WeirddirtBlock.block.func_176223_P().func_177230_c()))
							blockCriteria = true;
						if ((_bs.func_177230_c() == WhaatBlock.block.func_176223_P().func_177230_c()))
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("idk", "corner"));
							// A missing template ends the whole call with false and skips the
							// remaining tries.
							if (template == null)
								return false;
							// Only the first three of Rotation's four constants and the first two
							// of Mirror's three can be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin sits two blocks above the surface block that
							// passed the check.
							BlockPos spawnTo = new BlockPos(i, j + 2, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Every biome other than idk:whaaabiome is skipped, so only that one gets the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("idk:whaaabiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
