package unnamed;

import android.net.Uri;

/** Reports a failed UriLoadRequest to its load's callback, keyed by the URI. */
final class UriCallbackTask implements ErrorListener {
    private final FailureCallback callback;
    private final Uri uri;
    private final int kind;

    public UriCallbackTask(FailureCallback callback, Uri uri, int kind) {
        this.callback = callback;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final void onErrorResponse(ErrorResponse error) {
        this.callback.onFailure(this.uri, error);
    }
}
