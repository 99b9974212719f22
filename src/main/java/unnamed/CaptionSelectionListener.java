package unnamed;

import android.net.Uri;

/** Told the bytes loaded for a media uri (handed with the uri to MediaUriSink.handle by DispatchRunnable15; DispatchCallback3 kind 11 calls it). */
public interface CaptionSelectionListener {
    void onLoaded(Uri uri, byte[] data);
}
