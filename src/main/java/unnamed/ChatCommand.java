package unnamed;

/**
 * The store entity of a chat event's command (ChatEvent.toCommand; SwitchingFunction marks it handled before the
 * chat session's batch writes it). No file builds one nor shows what marking it changes, so markHandled is abstract.
 */
public interface ChatCommand {
    void markHandled();
}
