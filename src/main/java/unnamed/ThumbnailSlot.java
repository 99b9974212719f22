package unnamed;

import android.graphics.Bitmap;

/**
 * One thumbnail saved under a key in the thumbnail store, holding the bitmap once the save
 * succeeded. Shape fixed by TaggedAsyncTask cases 15 and 16 (appService, key, bitmap).
 */
public final class ThumbnailSlot {
    public final ProtoRegistry appService;
    public final String key;
    public Bitmap bitmap;

    public ThumbnailSlot(ProtoRegistry appService, String key) {
        this.appService = appService;
        this.key = key;
    }
}
