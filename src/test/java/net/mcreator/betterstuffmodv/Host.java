/*
 * Shared helpers: server loads StandInLoader and builds a new server on every call, hardenend gets
 * the mod's dimension through its dimension-registry key, and done reports whether a player has
 * completed a better_stuff_mod_v2 advancement.
 */
package net.mcreator.betterstuffmodv;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;

class Host {
	static MinecraftServer server() throws Exception {
		StandInLoader.load();
		return new MinecraftServer();
	}

	static ServerLevel hardenend(MinecraftServer server) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("better_stuff_mod_v2:hardenend_world")));
	}

	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_stuff_mod_v2", advancement))).m_8193_();
	}
}
