package unnamed;

import android.content.Context;

/**
 * Built by ImageModule.provideImageHelper (ComponentFactory4 case 49) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class ImageHelper {
    public final Context context;
    public final ImageLoader imageLoader;

    public ImageHelper(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
