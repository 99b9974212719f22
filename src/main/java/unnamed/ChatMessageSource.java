package unnamed;

/** A source of chat messages a client subscribes to; the key of ClientSubscriptions' subscription map (SwitchCallback kind 14). */
public interface ChatMessageSource {
}
