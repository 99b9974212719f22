package unnamed;

/**
 * One subscription of the subscription service (StreamProxy's subscribe call: the service makes it for a subscription
 * id, the caller sets where to resume, then hands it back to subscribe); the callers named it Subscription.
 */
public final class ServiceSubscription {
    /** Where the stream resumes; empty for the start. */
    public byte[] cursor;

    public final void setCursor(byte[] cursor) {
        this.cursor = cursor;
    }
}
