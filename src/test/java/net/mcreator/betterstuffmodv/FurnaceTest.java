/*
 * Drives the furnace on a server level. Each test places an unlit furnace, opens its menu as a
 * server player, and puts one fuel item into slot 1 through the menu, which reaches the container
 * the entity ticks. A 200-tick recipe from HARDENEND_COBBLE_STONE to HARDENEND_STONE is added
 * first.
 */
package net.mcreator.betterstuffmodv;

import static net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterstuffmodv.init.*;
import net.mcreator.betterstuffmodv.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class FurnaceTest {
	final BlockPos pos = new BlockPos(1, 64, 1);
	ServerLevel world;
	CustomFurnaceGUIMenu menu;

	@BeforeEach
	void openFurnace() throws Exception {
		MinecraftServer server = Host.server();
		server.m_129894_().recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(HARDENEND_COBBLE_STONE.get())), new ItemStack(HARDENEND_STONE.get()), 200));
		world = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, world);
		world.m_7731_(pos, BLUE_IRON_JIT_FURNACE.get().m_49966_(), 3);
		// The hit result is null; the furnace's m_6227_ only forwards it to its super call.
		BLUE_IRON_JIT_FURNACE.get().m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, null);
		menu = (CustomFurnaceGUIMenu) player.f_36096_;
		menu.f_38839_.get(1).m_5852_(new ItemStack(BetterStuffModV2ModItems.HARDENEND_COAL.get()));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			BlockState state = world.m_8055_(pos);
			// The ticker is looked up afresh on every tick because the block switches between lit
			// and unlit forms. The type argument is null, and the furnace block ignores it.
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.m_60734_()).m_142354_(world, state, null);
			ticker.m_155252_(world, pos, state, world.m_7702_(pos));
		}
	}

	ItemStack slot(int index) {
		return menu.f_38839_.get(index).m_7993_();
	}

	@Test
	void smeltsWithHardenendCoalShowsFuelAndBurnTimeAndTurnsLitAndBack() {
		menu.f_38839_.get(0).m_5852_(new ItemStack(HARDENEND_COBBLE_STONE.get()));
		// One tick loads the fuel: 3199 left means the item gave 3200, progress is 1, and the
		// block is lit.
		tick(1);
		assertSame(BLUE_IRON_JIT_FURNACEON.get(), world.m_8055_(pos).m_60734_());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("Fuel left: 3199", "Burn time: 1")));
		// 199 more ticks bring progress to 200, the recipe's cook time, so the single input is
		// smelted.
		tick(199);
		assertTrue(slot(0).m_41619_());
		assertSame(HARDENEND_STONE.get().m_5456_(), slot(2).m_41720_());
		// 3000 more ticks make 3200 in total. On the last tick, fuel is 1, which is not above 1,
		// so the block returns to unlit.
		tick(3000);
		assertSame(BLUE_IRON_JIT_FURNACE.get(), world.m_8055_(pos).m_60734_());
		assertEquals(1, slot(2).m_41613_());
	}

	@Test
	void anInputWithNoRecipeKeepsTheFuelAndAFullOutputStopsCooking() {
		// No recipe matches this input, so nothing cooks, the fuel item is never taken, and the
		// block stays unlit.
		menu.f_38839_.get(0).m_5852_(new ItemStack(HARDENEND_STONE.get()));
		tick(300);
		assertEquals(List.of(1, 1), List.of(slot(0).m_41613_(), slot(1).m_41613_()));
		assertSame(BLUE_IRON_JIT_FURNACE.get(), world.m_8055_(pos).m_60734_());
		menu.f_38839_.get(0).m_5852_(new ItemStack(HARDENEND_COBBLE_STONE.get()));
		// A full stack of 64 leaves no room for one more result, so cooking is blocked and the
		// input stays.
		menu.f_38839_.get(2).m_5852_(new ItemStack(HARDENEND_STONE.get(), 64));
		tick(300);
		assertEquals(List.of(1, 64), List.of(slot(0).m_41613_(), slot(2).m_41613_()));
	}
}
