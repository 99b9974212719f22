package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3, ComponentFactory4, ServiceFactory); no file in this slice calls its other members.
public class ImageModule {
    private Context context;
    private ImageCache imageCache;
    private ImageLoader imageLoader;

    public ImageModule(Context context, ImageCache imageCache) {
        this.context = context;
        this.imageCache = imageCache;
    }

    public ImageModule(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageModule(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    public ImageModule() {
    }

    public static ImageModule provideImageLoader(Context context0, ImageCache imageCache1) {
        return new ImageModule(context0, imageCache1);
    }

    public static ImageModule provideImageCache(ImageLoader imageLoader0) {
        return new ImageModule(imageLoader0);
    }

    public static ImageModule provideImageHelper(Context context0, ImageLoader imageLoader1) {
        return new ImageModule(context0, imageLoader1);
    }

    public static ImageModule provideImageConfig() {
        return new ImageModule();
    }
}
