package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** One thumbnail in the ThumbnailCache: when it was stored, its bitmap (null until loaded) and how it is scaled. */
public final class ThumbnailCacheEntry {
    public final long timestamp;
    public final Bitmap bitmap;
    public final ImageView.ScaleType scaleType;

    public ThumbnailCacheEntry(long timestamp, Bitmap bitmap, ImageView.ScaleType scaleType) {
        this.timestamp = timestamp;
        this.bitmap = bitmap;
        this.scaleType = scaleType;
    }
}
