/*
 * Runs one end-to-end check of the item infuser: it places and opens the block, moves ingots in,
 * saves and reloads the block entity, draws the screen, and renders the infuser both as a block
 * and as an item. All steps share one server, world, player and block entity, so their order
 * matters. The menu opened by the block's use call is the one the quick-move acts on, and the
 * block entity that gets rendered is the one that received the ingots.
 */
package net.mcreator.betterstuffmodv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterstuffmodv.block.entity.*;
import net.mcreator.betterstuffmodv.block.renderer.*;
import net.mcreator.betterstuffmodv.init.*;
import net.mcreator.betterstuffmodv.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class InfuserTest {
	@Test
	void opensStoresItemsThatSurviveASaveAndDrawsItsGeckoLibModel() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel world = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, world);
		BlockPos pos = new BlockPos(2, 64, 2);
		Block block = BetterStuffModV2ModBlocks.ITEM_INFUSER.get();
		world.m_7731_(pos, block.m_49966_(), 3);
		player.m_150109_().m_6836_(5, new ItemStack(BetterStuffModV2ModItems.JIT_INGOT.get(), 3));
		// Opening the block sets the player's open menu, which the next line casts to
		// ItemInfuserGUIMenu. Menu slot 35, written as 3 + 27 + 5, is quick-moved, and the check
		// below requires that this empties inventory slot 5, where the three ingots were put.
		block.m_6227_(block.m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, null);
		((ItemInfuserGUIMenu) player.f_36096_).m_7648_(player, 3 + 27 + 5);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		// A new block entity loads what the placed one saves, and slot 0 of its inventory must
		// hold a stack of 3, so the count must survive the save and load.
		ItemInfuserTileEntity tile = (ItemInfuserTileEntity) world.m_7702_(pos), loaded = new ItemInfuserTileEntity(pos, block.m_49966_());
		loaded.m_142466_(tile.m_187482_());
		assertEquals(3, loaded.inventory.m_8020_(0).m_41613_());
		// This GuiGraphics records every texture id and string it is asked to draw in drawn.
		// Component's getString returns the key as given, so the check looks for the raw label
		// keys.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("gui.better_stuff_mod_v2.item_infuser_gui.label_item_infuser", "gui.better_stuff_mod_v2.item_infuser_gui.label_inventory")));
		ResourceLocation texture = new ResourceLocation("better_stuff_mod_v2:textures/block/item_infuser.png");
		// Renderers are built again from the registered providers with a null context. After one
		// render call the block renderer must report the infuser texture, and the block entity's
		// controller must be on the idle animation.
		ItemInfuserTileRenderer tileRenderer = (ItemInfuserTileRenderer) BlockEntityRenderers.m_173598_(null).get(BetterStuffModV2ModBlockEntities.ITEM_INFUSER.get());
		tileRenderer.m_6922_(tile, 0, null, null, 0, 0);
		assertEquals(texture, tileRenderer.lastRenderType.texture());
		assertEquals(List.of("animation.item_infuser.idle"), tile.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages());
		// The item form is drawn through the item's client extension renderer and must use the
		// same texture as the block.
		ItemInfuserDisplayItemRenderer itemRenderer = (ItemInfuserDisplayItemRenderer) IClientItemExtensions.of(BetterStuffModV2ModItems.ITEM_INFUSER.get()).getCustomRenderer();
		itemRenderer.m_108829_(new ItemStack(BetterStuffModV2ModItems.ITEM_INFUSER.get()), null, null, null, 0, 0);
		assertEquals(texture, itemRenderer.lastRenderType.texture());
	}
}
