/*
 * Draws ItemInfuserDisplayItem with GeckoLib, taking geometry, animation and texture from an
 * ItemInfuserDisplayModel.
 */
package net.mcreator.betterstuffmodv.block.renderer;

import net.mcreator.betterstuffmodv.block.display.ItemInfuserDisplayItem;
import net.mcreator.betterstuffmodv.block.model.ItemInfuserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ItemInfuserDisplayItemRenderer extends GeoItemRenderer<ItemInfuserDisplayItem> {
    public ItemInfuserDisplayItemRenderer() {
        // The model has no state beyond its fixed paths, so each renderer can own its own
        // instance.
        super(new ItemInfuserDisplayModel());
    }

    @Override
    public RenderType getRenderType(ItemInfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used. The texture is fetched again through
        // getTextureLocation, which GeckoLib answers from the model, and m_110473_ turns it into
        // the render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
