package unnamed;

/** A batch of chat messages a ChatListUpdater takes (ActionHandler2 kind 18); no file reads a member of it. */
public interface ChatMessageList {
}
