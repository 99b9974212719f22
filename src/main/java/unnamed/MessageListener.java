package unnamed;

/** Receives the messages sent to a panel (DispatchingConsumer6 kind 18, PanelEventForwarder). */
public interface MessageListener {
    void onMessage(ChatMessage chatMessage);

    /** Adds a listener for the receiver's content (DispatchingConsumer6 kind 19: EngagementPanelTabs pages); receivers without content ignore it. */
    default void onUpdate(ContentListener contentListener) {
    }
}
