package unnamed;

/**
 * The answer to a chat subscription request (ResponseHandler kind 14): it counts as a success only when presence bit 4
 * is set, and then its message settles the subscription. Nothing in the slice builds one, so it holds only what that
 * reader takes.
 */
public class SubscriptionResponse {
    /** Presence bits; 4 marks the message as set. */
    public int bitField;
    /** The first message of the subscription, handed to the subscription's host on success. */
    public Object message;
}
