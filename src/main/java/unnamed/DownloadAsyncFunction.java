package unnamed;

/**
 * Handles a download action request once the account's downloads store has been read
 * (DownloadActionCommandResolver applies kind 7 with the resolver's dependencies, the request and
 * the executor).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class DownloadAsyncFunction implements com.google.common.util.concurrent.AsyncFunction {
    public final Object dependencies;
    public final Object request;
    public final Object executor;
    public final int kind;

    public DownloadAsyncFunction(Object dependencies, Object request, Object executor, int kind) {
        this.dependencies = dependencies;
        this.request = request;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object input) throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
