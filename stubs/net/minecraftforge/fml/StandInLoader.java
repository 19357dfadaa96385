// Stand-in of Forge's mod loader: registers the mod's subscribers, creates it, fills the registries, runs setup.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Blocks.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.startsWith(root.resolve("net/minecraft"))).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		for (Object tab : ForgeRegistries.ALL.get("creative_mode_tab").getValues())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		modBus.post(new FMLCommonSetupEvent());
		// Posted every time here, while Forge fires client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		ForgeRegistries.ALL.forEach((name, registry) -> {
			System.out.println(name + " (" + registry.getValues().size() + "):");
			for (Object value : registry.getValues()) {
				System.out.println("  " + registry.getKey(value));
				if (value instanceof CreativeModeTab tab)
					tab.m_260957_().forEach(stack -> System.out.println("    " + stack));
			}
		});
	}
}
