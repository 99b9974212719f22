package unnamed;

/** How a request is retried: the timeout of the current attempt, the attempts so far, and the next retry. */
public interface RequestRetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    /** Prepares the next attempt, or throws the error when no attempt is left. */
    void retry(ErrorResponse error) throws ErrorResponse;
}
