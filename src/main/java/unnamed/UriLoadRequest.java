package unnamed;

import android.net.Uri;

/** GET of one URI for a mode-2 ListenerMultiplexer: the raw body goes to the load's callback, keyed by the URI. */
final class UriLoadRequest extends Request2 {
    final LoadSession session;
    final FailureCallback callback;
    final Uri uri;

    public UriLoadRequest(LoadSession session, String url, ErrorListener errorListener, FailureCallback callback, Uri uri) {
        super(0, url, errorListener);
        this.session = session;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
        return ThreadFactory2.success(response.body, null);
    }

    @Override
    public final void deliverResponse(Object response) {
        this.callback.onSuccess(this.uri, response);
    }
}
