package unnamed;

/**
 * An asynchronous fetch of a Chime account's threads that ChimeNotificationManager.fetchAsync runs on
 * its store's sequencer (kind 20; the target is the manager, the argument the account URI).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class ThreadFetch implements com.google.common.util.concurrent.AsyncCallable {
    public final Object target;
    public final Object accountUri;
    public final int kind;

    public ThreadFetch(Object target, Object accountUri, int kind) {
        this.target = target;
        this.accountUri = accountUri;
        this.kind = kind;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture call() throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
