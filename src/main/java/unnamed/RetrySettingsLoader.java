package unnamed;

import com.google.common.base.Supplier;

/**
 * Supplier BackoffRetryHandler memoizes for its retry settings (kind 4), bound to its streaming config, retry config
 * and request source. No file shows the body of any kind, so every kind throws.
 */
public final class RetrySettingsLoader implements Supplier {
    public final StreamingConfig config;
    public final RetryConfig streamParams;
    public final String requestSource;
    private final int kind;

    public RetrySettingsLoader(StreamingConfig config, RetryConfig streamParams, String requestSource, int kind) {
        this.config = config;
        this.streamParams = streamParams;
        this.requestSource = requestSource;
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
