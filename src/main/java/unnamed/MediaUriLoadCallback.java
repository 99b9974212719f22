package unnamed;

import android.net.Uri;

/**
 * The callback LoadTask gives UriImageLoader.load for an image not stored locally: new MediaUriLoadCallback(sink, uri,
 * sink.level, failureCallback, 0). It keeps what the load reports to; no file shows the calls it answers.
 */
public final class MediaUriLoadCallback {
    public final MediaUriSink sink;
    public final Uri uri;
    public final int level;
    public final FailureCallback failureCallback;
    public final int kind;

    public MediaUriLoadCallback(MediaUriSink sink, Uri uri, int level, FailureCallback failureCallback, int kind) {
        this.sink = sink;
        this.uri = uri;
        this.level = level;
        this.failureCallback = failureCallback;
        this.kind = kind;
    }
}
