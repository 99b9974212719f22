package unnamed;

import android.content.res.Resources;

/** Dimension resources as pixel sizes (DispatchingConsumer5 kind 3 sizes the search bar title with one). */
public final class DimensUtil {
    private DimensUtil() {
    }

    /** The pixel size of the dimension resource with the given id. */
    public static int resolve(Resources resources, int dimenResId) {
        return resources.getDimensionPixelSize(dimenResId);
    }
}
