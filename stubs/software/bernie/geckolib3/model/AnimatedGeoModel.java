// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getTextureResource(T object);

	public static URL find(ResourceLocation location) {
		URL url = AnimatedGeoModel.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("missing resource assets/" + location.namespace() + "/" + location.path());
		return url;
	}

	public GeoModel getModel(ResourceLocation location) {
		try (InputStream in = find(location).openStream()) {
			// Keeps the file's raw text, where GeckoLib parses it into bones and cubes.
			return new GeoModel(new String(in.readAllBytes()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
