package unnamed;

/**
 * Told the outcome of a resumed download's directory step (ChainedCallback2 adds kind 0 with the
 * download database, the download state and its key).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class NotificationCallback implements com.google.common.util.concurrent.FutureCallback {
    public final Object database;
    public final Object state;
    public final Object key;
    public final int kind;

    public NotificationCallback(Object database, Object state, Object key, int kind) {
        this.database = database;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
