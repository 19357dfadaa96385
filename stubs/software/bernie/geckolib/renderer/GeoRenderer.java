// Stand-in of GeckoLib's GeoRenderer: loads the model and animation files, runs the controllers and checks their animations and the texture; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	default RenderType defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		find(getGeoModel().getModelResource(animatable));
		JsonObject animations;
		try (Reader in = new InputStreamReader(find(getGeoModel().getAnimationResource(animatable)).openStream())) {
			animations = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("animations");
		} catch (IOException e) { throw new UncheckedIOException(e); }
		// Reads only the manager with id 0; GeckoLib looks up the animatable's own instance id.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			controller.process(partialTick);
			if (!animations.keySet().containsAll(controller.getCurrentRawAnimation().getAnimationStages()))
				throw new IllegalStateException("Missing animation " + controller.getCurrentRawAnimation().getAnimationStages());
		}
		ResourceLocation texture = getTextureLocation(animatable);
		find(texture);
		return getRenderType(animatable, texture, bufferSource, partialTick);
	}

	/**
	 * Looks up assets on the classpath, not through Minecraft's resource manager as GeckoLib does.
	 */
	private static URL find(ResourceLocation resource) {
		URL url = GeoRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing " + resource);
		return url;
	}
}
