/*
 * Loads the mod's configured-feature JSON into a map keyed by path, then decodes a named feature
 * and places it at a fixed origin with a fixed random seed. The ore test checks that each ore
 * replaces its base block only in its own dimension. The marble-well test checks that the template
 * is placed on overworld ground and not in the hardenend. The setup method rebuilds the server,
 * both worlds and the map before each test.
 */
package net.mcreator.betterstuffmodv;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import net.mcreator.betterstuffmodv.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldGenTest {
	final BlockPos origin = new BlockPos(0, 70, 0);
	/**
	 * Keyed by path with the namespace dropped; a later file with the same path replaces an
	 * earlier one.
	 */
	final Map<String, JsonObject> configured = new HashMap<>();
	ServerLevel overworld, hardenend;
	MinecraftServer server;

	@BeforeEach
	void readTheModsConfiguredFeatures() throws Exception {
		server = Host.server();
		overworld = server.m_129783_();
		hardenend = Host.hardenend(server);
		MinecraftServer.readData("worldgen/configured_feature", (id, json) -> configured.put(id.m_135815_(), json));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	boolean place(String name, ServerLevel level) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get(name).get("type").getAsString()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, (FeatureConfiguration) feature.codec.decode(configured.get(name).getAsJsonObject("config"))));
	}

	@Test
	void eachOreFeaturePlacesItsOreOnlyInItsOwnDimension() {
		// Marble ores use Blocks.f_50069_ as their base block, the others HARDENEND_STONE. own is
		// true only for overworld with marble or hardenend with the rest; for example
		// crackedmarble in the hardenend gives false == true, which is false. When own is true the
		// feature must succeed and the block must be the one registered under the ore's name;
		// otherwise it must fail and leave the base block.
		for (String ore : List.of("crackedmarble", "smoothmarble", "hardenendworld_blue_iron", "hardenendworld_jit", "hardenend_coal_ore")) {
			boolean marble = ore.endsWith("marble");
			Block stone = marble ? Blocks.f_50069_ : BetterStuffModV2ModBlocks.HARDENEND_STONE.get();
			for (ServerLevel level : List.of(overworld, hardenend)) {
				level.m_7731_(origin, stone.m_49966_(), 3);
				boolean own = (level == overworld) == marble;
				assertEquals(own, place(ore, level));
				assertSame(own ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_stuff_mod_v2", ore)) : stone, level.m_8055_(origin).m_60734_());
			}
		}
	}

	@Test
	void theMarbleWellPlacesItsTemplateOnOverworldGrassOnly() {
		// A 16 by 16 layer of Blocks.f_50440_ at y 70 in both worlds is the ground. The well must
		// fail in the hardenend and succeed in the overworld.
		for (ServerLevel level : List.of(overworld, hardenend))
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, 70, z), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(place("marblewell_01", hardenend));
		assertTrue(place("marblewell_01", overworld));
		// The first position recorded for the marblewell_01 template must still hold the ground
		// block after placing.
		BlockPos placed = server.m_236738_().m_230359_(new ResourceLocation("better_stuff_mod_v2:marblewell_01")).placedAt.get(0);
		assertSame(Blocks.f_50440_, overworld.m_8055_(placed).m_60734_());
	}
}
