package unnamed;

/** A retryable network failure (no response, or a Cronet error that says it may be retried at once); DispatchRunnable11 sets the Cronet error as its cause. */
public class NetworkFailure extends ErrorResponse {
    public NetworkFailure() {
    }
}
