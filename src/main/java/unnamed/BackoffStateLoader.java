package unnamed;

import com.google.common.base.Supplier;

/**
 * Supplier BackoffRetryHandler memoizes for its backoff state (kind 20), bound to the handler and its backoff source.
 * No file shows the body of any kind, so every kind throws.
 */
public final class BackoffStateLoader implements Supplier {
    public final BackoffRetryHandler handler;
    public final BackoffSource source;
    private final int kind;

    public BackoffStateLoader(BackoffRetryHandler handler, BackoffSource source, int kind) {
        this.handler = handler;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
