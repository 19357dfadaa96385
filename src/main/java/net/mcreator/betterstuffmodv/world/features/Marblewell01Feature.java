/*
 * World-generation feature that places the marblewell_01 structure template, only in the
 * overworld. It picks a random column within the 16×16 area that starts at the feature origin and
 * finds the top surface block there. It places the template on that block only when the block is
 * in base_blocks. Both random rolls and the placement draw from the context's random source.
 */
package net.mcreator.betterstuffmodv.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Marblewell01Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Dimensions where the feature may place anything. In any other dimension it returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Blocks the template may sit on. The surface block found below must be one of them.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public Marblewell01Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the generator that nothing was placed here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("better_stuff_mod_v2", "marblewell_01"));
		// Random offsets 0 to 15 are added to the origin's x and z. For example, origin x 32 with
		// a roll of 5 gives column x 37.
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// WORLD_SURFACE_WG gives the first free y above the highest non-air block during
		// generation, so subtracting 1 lands on the surface block itself.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// Places with default settings (no rotation or mirror) at spawnTo, which also serves as
		// the pivot. Flag 2 sends the changes to clients. The result is whether the template was
		// placed.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
