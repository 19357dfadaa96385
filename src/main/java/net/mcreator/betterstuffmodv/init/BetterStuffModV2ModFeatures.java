/*
 * Declares six world-generation features in a DeferredRegister for better_stuff_mod_v2, five from
 * the ores package plus Marblewell01Feature, each created by its constructor when Forge fires
 * feature registration.
 */
package net.mcreator.betterstuffmodv.init;

import net.mcreator.betterstuffmodv.world.features.Marblewell01Feature;
import net.mcreator.betterstuffmodv.world.features.ores.CrackedmarbleFeature;
import net.mcreator.betterstuffmodv.world.features.ores.HardenendCoalOreFeature;
import net.mcreator.betterstuffmodv.world.features.ores.HardenendworldBlueIronFeature;
import net.mcreator.betterstuffmodv.world.features.ores.HardenendworldJitFeature;
import net.mcreator.betterstuffmodv.world.features.ores.SmoothmarbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterStuffModV2ModFeatures {
	/**
	 * Feature registry names share a namespace only with other features, so reusing block names
	 * such as crackedmarble is allowed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"better_stuff_mod_v2");
	/**
	 * Constructor references serve as the suppliers, so no feature object exists until
	 * registration; read these fields with get() only afterwards.
	 */
	public static final RegistryObject<Feature<?>> CRACKEDMARBLE = REGISTRY.register("crackedmarble",
			CrackedmarbleFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTHMARBLE = REGISTRY.register("smoothmarble",
			SmoothmarbleFeature::new);
	public static final RegistryObject<Feature<?>> HARDENENDWORLD_BLUE_IRON = REGISTRY.register("hardenendworld_blue_iron",
			HardenendworldBlueIronFeature::new);
	public static final RegistryObject<Feature<?>> HARDENENDWORLD_JIT = REGISTRY.register("hardenendworld_jit",
			HardenendworldJitFeature::new);
	public static final RegistryObject<Feature<?>> HARDENEND_COAL_ORE = REGISTRY.register("hardenend_coal_ore",
			HardenendCoalOreFeature::new);
	/**
	 * The only entry whose class comes from the features package rather than its ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> MARBLEWELL_01 = REGISTRY.register("marblewell_01",
			Marblewell01Feature::new);
}
