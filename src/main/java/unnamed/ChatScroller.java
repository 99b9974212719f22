package unnamed;

/** Keeps whether the chat list follows new messages (ActionHandler2 kind 19 sets autoScroll from a flag stream). */
public class ChatScroller {
    public boolean autoScroll;
}
