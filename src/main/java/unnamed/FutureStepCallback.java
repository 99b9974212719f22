package unnamed;

/**
 * Told the outcome of a download step (ChainedCallback2 adds kind 9 to the future of the step that
 * makes sure the download directory exists, with the download database and the notification's
 * progress callback).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class FutureStepCallback implements com.google.common.util.concurrent.FutureCallback {
    public final Object database;
    public final Object callback;
    public final int kind;

    public FutureStepCallback(Object database, Object callback, int kind) {
        this.database = database;
        this.callback = callback;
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
