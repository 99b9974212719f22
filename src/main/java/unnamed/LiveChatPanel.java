package unnamed;

/** The live chat panel; so far the handler its forwarded messages go to and what its list adapter updates. */
public class LiveChatPanel {
    public ChatMessageHandler messageHandler;
    /** Shows the list's state (has items or not); null until the panel has one. */
    public ChatListStateController controller;
    public UpdateNotifier updateNotifier;
    /** The chat's entity key in the store (null when the chat has none). */
    public String entityKey;
    public ReloadingEntityStore entityStore;
}
