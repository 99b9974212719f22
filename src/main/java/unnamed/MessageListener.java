package unnamed;

/** Receives the messages sent to a panel (DispatchingConsumer6 kind 18, PanelEventForwarder). */
public interface MessageListener {
    void onMessage(ChatMessage chatMessage);
}
