/*
 * Returns the same animation, geometry and texture paths as ItemInfuserBlockModel, but typed for
 * ItemInfuserDisplayItem, so the display item is drawn and animated like the block.
 */
package net.mcreator.betterstuffmodv.block.model;

import net.mcreator.betterstuffmodv.block.display.ItemInfuserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These three strings repeat the ones in ItemInfuserBlockModel and must change together with them,
 * or the display item and the placed block will look different.
 */
public class ItemInfuserDisplayModel extends GeoModel<ItemInfuserDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ItemInfuserDisplayItem animatable) {
        return new ResourceLocation("better_stuff_mod_v2", "animations/item_infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ItemInfuserDisplayItem animatable) {
        return new ResourceLocation("better_stuff_mod_v2", "geo/item_infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ItemInfuserDisplayItem entity) {
        return new ResourceLocation("better_stuff_mod_v2", "textures/block/item_infuser.png");
    }

}
