package unnamed;

/** Handles the messages a live chat panel receives. */
public interface ChatMessageHandler {
    void handle(ChatMessage chatMessage);
}
