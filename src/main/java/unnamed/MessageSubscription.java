package unnamed;

/** A chat client's subscription to a message stream, kept in ClientSubscriptions' map under its source (SwitchCallback kind 14). */
public interface MessageSubscription {
}
