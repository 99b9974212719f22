package unnamed;

/**
 * The live chat panel; so far the handler its forwarded messages go to, what its list adapter updates,
 * and the chat toggle (ActionHandler2 kind 10: showChat/hideChat, then the toggle listener is told).
 */
public abstract class LiveChatPanel {
    public ChatMessageHandler messageHandler;
    /** Shows the list's state (has items or not); null until the panel has one. */
    public ChatListStateController controller;
    public UpdateNotifier updateNotifier;
    /** The chat's entity key in the store (null when the chat has none). */
    public String entityKey;
    public ReloadingEntityStore entityStore;
    /** Told when the chat is shown or hidden; null when nobody listens. */
    public ChatToggleListener toggleListener;

    public abstract void showChat();

    public abstract void hideChat();

    /*
     * The overlay side of the panel (ReelWatchPresenter2): the overlay attached now, attaching and detaching one, clearing and
     * resetting the panel, and expanding it. Implementation bound elsewhere.
     */
    public abstract LiveChatOverlay getOverlay();

    public abstract void attach(LiveChatOverlay overlay);

    public abstract void detach();

    public abstract void clear();

    public abstract void reset();

    public abstract void setExpanded(boolean expanded);

    /** Binds the chat renderer the attached overlay shows. */
    public abstract void bind(LiveChatRendererModel renderer);

    /** Whether the panel is active; a forced continuation (CommandHandler kind 7) is asked for only then. */
    public boolean active;
    /** The panel's continuation poller (CommandHandler kind 7). */
    public ChatPoller poller;
    /** The panel's header; null until the panel has one (CommandHandler kind 11 updates it only then). */
    public LiveChatHeader header;

    /** Enables the panel (CommandHandler kind 5). */
    public abstract void setEnabled(boolean enabled);

    /** The controller of the panel's chat list (TaskRunner5 kind 11 refreshes it); null until the panel has one. */
    public ChatListController chatList;
}
