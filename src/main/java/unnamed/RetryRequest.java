package unnamed;

/**
 * A request a RetryingRequester retries; FailureCallback3 kind 16 schedules a DeferredFailureTask with it after a failed
 * retry. No member of it is read in the slice.
 */
public interface RetryRequest {
}
