/*
 * Tells GeckoLib which animation, geometry and texture files draw an ItemInfuserTileEntity. Each
 * getter ignores its argument, so every infuser block uses the same three files.
 */
package net.mcreator.betterstuffmodv.block.model;

import net.mcreator.betterstuffmodv.block.entity.ItemInfuserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItemInfuserBlockModel extends GeoModel<ItemInfuserTileEntity> {

    /**
     * Each path is resolved inside the better_stuff_mod_v2 namespace, so renaming or moving a
     * resource file means changing the matching string here.
     */
    @Override
    public ResourceLocation getAnimationResource(ItemInfuserTileEntity animatable) {
        return new ResourceLocation("better_stuff_mod_v2", "animations/item_infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ItemInfuserTileEntity animatable) {
        return new ResourceLocation("better_stuff_mod_v2", "geo/item_infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ItemInfuserTileEntity entity) {
        return new ResourceLocation("better_stuff_mod_v2", "textures/block/item_infuser.png");
    }

}
