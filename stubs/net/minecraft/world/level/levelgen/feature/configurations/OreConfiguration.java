// Stand-in of Minecraft's OreConfiguration: block_match targets only.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Reads only each target's block and the state's Name, so any state properties are dropped and
	 * the block's default state is used.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> new OreConfiguration(json.getAsJsonArray("targets").asList().stream().map(JsonElement::getAsJsonObject)
			.map(t -> new TargetBlockState(new BlockMatchTest(block(t.getAsJsonObject("target").get("block"))), block(t.getAsJsonObject("state").get("Name")).m_49966_())).toList());
	public final List<TargetBlockState> f_161005_;

	public OreConfiguration(List<TargetBlockState> targetStates) { this.f_161005_ = targetStates; }
	private static Block block(JsonElement id) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString())); }

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) { this.f_161032_ = target; this.f_161033_ = state; }
	}
}
