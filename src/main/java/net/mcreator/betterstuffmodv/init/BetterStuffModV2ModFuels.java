/*
 * Makes the mod's hardenend coal item burnable as furnace fuel by answering Forge's burn-time
 * event.
 */
package net.mcreator.betterstuffmodv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterStuffModV2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 3200 ticks last 160 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == BetterStuffModV2ModItems.HARDENEND_COAL.get())
			event.setBurnTime(3200);
	}
}
