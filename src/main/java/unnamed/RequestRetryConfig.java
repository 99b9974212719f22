package unnamed;

import android.net.Uri;

/**
 * How one innertube transport request (ByteCodec) retries: whether retrying is on, the backoff policy that counts this
 * request's attempts and gives its waits, which errors are worth another attempt, and how a retried request's URL is
 * marked. ByteCodec's first commit names this NetworkConfig, the name of the app-wide network config binding; this is
 * the per-request role of that name (its policy's attempt count changes as the request retries).
 */
public final class RequestRetryConfig {
    /** Tells whether a failed request's error is worth another attempt (network errors always are). */
    public interface ErrorClassifier {
        boolean isRetryableError(ErrorResponse error);
    }

    /** Marks the URL of a request that is sent again, once retrying has happened and retrying is on. */
    public interface UrlDecorator {
        void apply(Uri.Builder url);
    }

    private final boolean enabled;
    public final RetryPolicy policy;
    public final ErrorClassifier errorClassifier;
    public final UrlDecorator urlDecorator;

    public RequestRetryConfig(boolean enabled, RetryPolicy policy, ErrorClassifier errorClassifier, UrlDecorator urlDecorator) {
        this.enabled = enabled;
        this.policy = policy;
        this.errorClassifier = errorClassifier;
        this.urlDecorator = urlDecorator;
    }

    /** Whether retried requests are marked and rebuilt (their URL and, unless a flag says otherwise, headers). */
    public boolean isEnabled() {
        return enabled;
    }
}
