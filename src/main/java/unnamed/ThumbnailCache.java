package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import java.util.concurrent.ConcurrentHashMap;

/** Thumbnails by key (video id or image url) for inline playback; alwaysReady lets playback start without one. */
public class ThumbnailCache {
    private final ConcurrentHashMap entries = new ConcurrentHashMap();
    public boolean alwaysReady;
    // The app binding's dependencies (ComponentFactory3 case 147); no file of this slice reads them yet.
    public Context context;
    public AsyncExecutor executor;
    public FileStore fileStore;

    public ThumbnailCache() {
    }

    /** ComponentFactory3 case 147. */
    public ThumbnailCache(Context context, AsyncExecutor executor, FileStore fileStore) {
        this.context = context;
        this.executor = executor;
        this.fileStore = fileStore;
    }

    public final ThumbnailCacheEntry getEntry(String key) {
        return (ThumbnailCacheEntry) entries.get(key);
    }

    public final Bitmap getBitmap(String key) {
        ThumbnailCacheEntry entry = getEntry(key);
        return entry == null ? null : entry.bitmap;
    }

    public final void put(String key, long timestamp, Bitmap bitmap, ImageView.ScaleType scaleType) {
        entries.put(key, new ThumbnailCacheEntry(timestamp, bitmap, scaleType));
    }
}
