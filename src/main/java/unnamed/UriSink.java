package unnamed;

import android.net.Uri;

/**
 * Told a binding's uri (ObservableRequest.sink): TaskCallback2 kind 17 hands it the uri when an item group that had
 * items comes back empty. No implementer is shown.
 */
public interface UriSink {
    void accept(Uri uri);
}
