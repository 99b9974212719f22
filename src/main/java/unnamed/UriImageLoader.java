package unnamed;

import android.net.Uri;

/** Loads an image that is not stored locally by its uri and reports to the callback (MediaUriSink.imageLoader, LoadTask). */
public interface UriImageLoader {
    void load(Uri uri, MediaUriLoadCallback callback);
}
