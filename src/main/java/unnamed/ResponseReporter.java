package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import java.util.Map;

/**
 * Hands a media library fetch's response to its callback (MultiTaskRunnable kind 3): the headers once the source is
 * open (also after a failed open), the status when a response code was received.
 */
public final class ResponseReporter {
    private ResponseReporter() {
    }

    public static void reportHeaders(Uri uri, Map headers, HttpFetchCallback callback) {
        callback.responseUri = uri;
        callback.responseHeaders = headers == null ? java.util.Collections.emptyMap() : headers;
    }

    public static void reportStatus(HttpDataSource source, HttpFetchCallback callback) {
        callback.responseCode = source.getResponseCode();
    }
}
