package unnamed;

/** A retry backoff in progress. */
public interface BackoffPolicy {
    /**
     * Waits out the delay before the next attempt. Returns false, without waiting, once no
     * attempt is left.
     */
    boolean awaitRetry();
}
