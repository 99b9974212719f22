package unnamed;

/**
 * A query of a Chime account's threads that ChimeNotificationManager runs on its store's sequencer
 * (queryAsync with kind 15, queryAsyncAlt with kind 16; the target is the manager, the argument the
 * account URI).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class ThreadQuery implements java.util.concurrent.Callable {
    public final Object target;
    public final Object accountUri;
    public final int kind;

    public ThreadQuery(Object target, Object accountUri, int kind) {
        this.target = target;
        this.accountUri = accountUri;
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
