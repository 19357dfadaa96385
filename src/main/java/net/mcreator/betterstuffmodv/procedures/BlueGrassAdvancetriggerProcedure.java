/*
 * Completes the hardenend_grass advancement for a server player by looking up the Advancement,
 * reading its progress and, while m_8193_ is false, passing each string from m_8219_ to m_135988_.
 */
package net.mcreator.betterstuffmodv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlueGrassAdvancetriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary gives false for a ServerPlayer outside a ServerLevel, so that player is
		// still processed; a null or non-ServerPlayer entity does nothing.
		if ((!(((entity instanceof ServerPlayer _plrCldCheck1) && (_plrCldCheck1.m_9236_() instanceof ServerLevel)
				? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_stuff_mod_v2:hardenend_grass"))).m_8193_()
				: false)) && entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_stuff_mod_v2:hardenend_grass"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
