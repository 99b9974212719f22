package unnamed;

import android.graphics.Bitmap;

/** Keeps a thumbnail view's loaded bitmap in its holder until it is released. */
public final class ImageCache {
    public final Holder holder = new Holder();

    /** The bitmap slot; null once released. */
    public static final class Holder {
        public Bitmap bitmap;
    }
}
