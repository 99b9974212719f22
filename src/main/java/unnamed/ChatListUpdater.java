package unnamed;

/** Shows a new batch of chat messages (ActionHandler2 kind 18). */
public interface ChatListUpdater {
    void update(ChatMessageList messages);
}
