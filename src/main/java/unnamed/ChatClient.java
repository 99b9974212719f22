package unnamed;

/**
 * Type of the chat client LiveChatMessageQueue's chat-service form is built with (it keeps it in its banners slot); the
 * slice shows no member of it and no class that builds it.
 */
public interface ChatClient {
}
