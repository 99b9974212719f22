package unnamed;

/**
 * The push-notification topics this app instance is subscribed to (topicEntries, keyed by
 * "/topics/..." path, touched on the main thread), with the registration that supplies the push
 * token and the executor pending subscription changes are flushed on.
 */
public abstract class TopicSubscriptionStore {
    public final Object topicEntries;
    public final Object registrationHandler;
    public final Object executor;
    public String token;

    protected TopicSubscriptionStore(Object topicEntries, Object registrationHandler, Object executor) {
        this.topicEntries = topicEntries;
        this.registrationHandler = registrationHandler;
        this.executor = executor;
    }

    /** Whether subscription changes wait to be sent. */
    public abstract boolean hasPending();

    /** Sends the pending subscription changes. */
    public abstract void flush();
}
