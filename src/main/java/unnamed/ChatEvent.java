package unnamed;

/**
 * A chat event that is written to the chat session's entity store as a command (SwitchingFunction kinds 11 and 13:
 * the command is marked handled, added to a new batch and the batch submitted). No file builds one nor shows how
 * the command is made, so toCommand is abstract.
 */
public interface ChatEvent {
    ChatCommand toCommand();
}
