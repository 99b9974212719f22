package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Loads and caches thumbnails by key (DispatchTask cases 18/19; ComponentFactory3 only passes it on; SuggestBottomSheetController's argument of this name is ClientProperties, another role). */
public interface ThumbnailStore {
    /** Starts loading the thumbnail at uri under key; callback gets the bitmap, timeout in the caller's unit (Timeouts.timeout). */
    void requestThumbnail(String key, RequestOptions options, Uri uri, long timeout, BitmapCallback callback);

    /** The cached bitmap stored under key, or null. */
    Bitmap getCachedBitmap(String key);
}
