/*
 * Each retry call counts an attempt and grows the timeout before checking the limit, so callers
 * read the new timeout for their next try.
 */
package unnamed;

/** Retries up to maxNumRetries times, growing the timeout by backoffMultiplier each time. */
public final class DefaultRetryPolicy implements RequestRetryPolicy {
    private int currentTimeoutMs;
    private int currentRetryCount;
    private final int maxNumRetries;
    private final float backoffMultiplier;

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.currentTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    @Override
    public void retry(ErrorResponse error) throws ErrorResponse {
        currentRetryCount++;
        // With 2500 ms and multiplier 1, the timeouts go 2500, 5000, 10000.
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        // With maxNumRetries 1, the second call throws the given error.
        if (currentRetryCount > maxNumRetries) {
            throw error;
        }
    }
}
