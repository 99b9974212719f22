package unnamed;

/**
 * Finishes a recorder's proto once its timeout and fallback futures succeed (TaggedAsyncTask calls
 * kind 4 with the recorder, the proto builder and the two futures).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class RecorderCallback implements java.util.concurrent.Callable {
    public final Object recorder;
    public final Object builder;
    public final Object timeoutFuture;
    public final Object fallbackFuture;
    public final int kind;

    public RecorderCallback(Object recorder, Object builder, Object timeoutFuture, Object fallbackFuture, int kind) {
        this.recorder = recorder;
        this.builder = builder;
        this.timeoutFuture = timeoutFuture;
        this.fallbackFuture = fallbackFuture;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
