package unnamed;

import android.content.Context;

/** The thumbnail cache factory ComponentOwnerB calls (case 54). */
public final class ThumbnailCaches {
    private ThumbnailCaches() {
    }

    /**
     * ComponentOwnerB case 54 (ServiceComponent2.redoProvider; no file in the slice reads it). ThumbnailCache takes no
     * storage settings, so it is built the plainest way it allows, with the context kept.
     */
    public static ThumbnailCache create(Context context, StorageSettings storageSettings) {
        ThumbnailCache cache = new ThumbnailCache();
        cache.context = context;
        return cache;
    }
}
