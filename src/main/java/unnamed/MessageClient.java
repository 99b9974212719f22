package unnamed;

/** The chat client that subscribes to a message stream and answers through a SubscriptionCallback (SwitchCallback kind 14). */
public interface MessageClient {
    void subscribe(MessageSubscription subscription, SubscriptionCallback callback);
}
