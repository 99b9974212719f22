package unnamed;

import android.net.Uri;

/**
 * Fetches the image at a URI and hands the bitmap (or the failure) to a callback. ProtoRegistry's
 * fetchThumbnail fetches a thumbnail through it when no fresh cached copy exists, and ComponentOwnerB
 * case 32 passes ServiceComponent2's imageFetcherProvider value to the template renderer as one.
 * ImageLoader is one (its fetch loads the URI).
 */
public interface ImageFetcher {
    /** Fetches the image at uri and passes the result to callback. */
    void fetch(Uri uri, ImageRequestCallback callback);
}
