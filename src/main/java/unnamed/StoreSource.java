package unnamed;

/**
 * Type of the store source LiveChatMessageQueue's chat-service form is built with (it keeps it in its store slot); the
 * slice shows no member of it and no class that builds it.
 */
public interface StoreSource {
}
