/*
 * Counts a per-stack "Bome time" value down by 1 on each call. When it equals exactly -1200, a
 * ServerPlayer without the "better_stuff_mod_v2:itsgone_blue_iron" advancement is given it. Then a
 * Player loses one UNSTABLE_BLUE_IRON item.
 */
package net.mcreator.betterstuffmodv.procedures;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnstableBlueIronproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// From 0, the value reaches -1200 on the 1200th call.
		itemstack.m_41784_().m_128347_("Bome time", itemstack.m_41784_().m_128459_("Bome time") - 1);
		// The test is equality, so once the value falls below -1200 this never fires again for
		// that stack.
		if (itemstack.m_41784_().m_128459_("Bome time") == -1200) {
			if (!(entity instanceof ServerPlayer _plr145 && _plr145.m_9236_() instanceof ServerLevel && _plr145.m_8960_().m_135996_(_plr145.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_stuff_mod_v2:itsgone_blue_iron"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_stuff_mod_v2:itsgone_blue_iron"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Grants each criterion the progress still lists, one by one.
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, s);
					}
				}
			}
			// Runs whether or not the award was given, and removes one item of this type, not
			// necessarily this stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((BetterStuffModV2ModItems.UNSTABLE_BLUE_IRON.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
