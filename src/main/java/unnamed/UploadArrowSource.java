/*
 * Kind 0 resolves the view from an UploadArrowHost on every getView call and reports readiness
 * from its isInflated. Any other kind returns the stored object itself and always reports ready.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class UploadArrowSource implements UploadArrowProvider {
    private final int kind;

    final Object source;

    public UploadArrowSource(UploadArrowHost source, int id) {
        kind = id;
        this.source = source;
    }

    public UploadArrowSource(UploadArrowView source, int id) {
        kind = id;
        this.source = source;
    }

    @Override
    public final Object getView() {
        switch (kind) {
            case 0:
                var uploadArrowHost = (UploadArrowHost) source;
                // The host is queried on every call, so the result follows whatever the host holds
                // at that moment.
                return ((UploadArrowView) uploadArrowHost.get());
            default:
                return source;
        }
    }

    @Override
    public final boolean isReady() {
        switch (kind) {
            case 0:
                var uploadArrowHost = (UploadArrowHost) source;
                return uploadArrowHost.isInflated();
            default:
                return true;
        }
    }
}
