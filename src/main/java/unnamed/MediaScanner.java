package unnamed;

import android.content.Context;

/**
 * Built by DownloadModule.provideMediaScanner (ComponentFactory3 case 743) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaScanner {
    public final Context context;
    public final MediaStoreClient mediaStoreClient;

    public MediaScanner(Context context, MediaStoreClient mediaStoreClient) {
        this.context = context;
        this.mediaStoreClient = mediaStoreClient;
    }
}
