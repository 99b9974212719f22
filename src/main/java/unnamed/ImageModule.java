package unnamed;

import android.content.Context;

/** The image bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class ImageModule {
    private ImageModule() {
    }

    /** Binding 49; no file casts this binding, so its type is named from the method. */
    public static ImageHelper provideImageHelper(Context context, ImageLoader imageLoader) {
        return new ImageHelper(context, imageLoader);
    }

    /** Binding 1111 (imageCacheProvider, read as ImageCache): a new cache, which holds no loader. */
    public static ImageCache provideImageCache(ImageLoader imageLoader) {
        return new ImageCache();
    }

    /** ComponentFactory3 case 844 and ServiceFactory case 494 (read as ImageLoader): the loader over the app context and the image cache. */
    public static ImageLoader provideImageLoader(Context context, ImageCache imageCache) {
        return new ImageLoaderImpl(context, imageCache);
    }

    /** Binding 434 (ServiceFactory); AppComponent.imageConfig() hands it on as an Object (ActivityBindings wraps it in an Optional); no file in the slice reads it. */
    public static ImageConfig provideImageConfig() {
        return new ImageConfig();
    }

    /** Binding 434's value; AppComponent.imageConfig() hands it on as an Object (ActivityBindings wraps it in an Optional); no file in the slice reads it. */
    public static final class ImageConfig {
        ImageConfig() {
        }
    }
}
