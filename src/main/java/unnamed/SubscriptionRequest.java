package unnamed;

/**
 * A pending push-topic subscription: the callback its outcome goes to (ResponseHandler kind 14 tells
 * the callback's host of success with the response's message, or of failure). A holder of what it is given.
 */
public final class SubscriptionRequest {
    public final Object callback;

    public SubscriptionRequest(Object callback) {
        this.callback = callback;
    }
}
