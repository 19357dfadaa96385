/*
 * Draws ItemInfuserTileEntity blocks with GeckoLib, using ItemInfuserBlockModel for geometry,
 * animation and texture.
 */
package net.mcreator.betterstuffmodv.block.renderer;

import net.mcreator.betterstuffmodv.block.entity.ItemInfuserTileEntity;
import net.mcreator.betterstuffmodv.block.model.ItemInfuserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ItemInfuserTileRenderer extends GeoBlockRenderer<ItemInfuserTileEntity> {
    public ItemInfuserTileRenderer() {
        // The model holds only fixed paths, so one instance per renderer is enough.
        super(new ItemInfuserBlockModel());
    }

    @Override
    public RenderType getRenderType(ItemInfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored. getTextureLocation asks the model again, and m_110473_
        // builds the render type from that location.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
