package unnamed;

/** A chat client with the map of its subscriptions. */
public final class ClientSubscriptions {
    public final Object client;
    public final Object subscriptions;

    public ClientSubscriptions(Object client, Object subscriptions) {
        this.client = client;
        this.subscriptions = subscriptions;
    }
}
