package unnamed;

import android.content.Context;

/** The image presenter factory ComponentFactory4 calls (case 263). */
public final class ImagePresenterFactory {
    private ImagePresenterFactory() {
    }

    /** Case 263 (no provider is wired to it in the slice): the presenter the factory's name shows. */
    public static ImagePresenter create(Context context, ImageLoader imageLoader) {
        return new ImagePresenter(context, imageLoader);
    }

    /** Binding 263's value; no file in the slice reads it. */
    public static final class ImagePresenter {
        final Context context;
        final ImageLoader imageLoader;

        ImagePresenter(Context context, ImageLoader imageLoader) {
            this.context = context;
            this.imageLoader = imageLoader;
        }
    }
}
