package unnamed;

/**
 * The response type a RetryingRequester's retried network request is for: FailureCallback3 kind 16 names it (its
 * canonical class name) when logging a failed retry. No member of it is read in this slice.
 */
public final class RetryableResponse {
}
