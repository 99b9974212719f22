package unnamed;

import java.util.Map;

/**
 * Handles one kind of command. The resolver picks the handler for a command; args carries the
 * caller's extra data and may be null.
 */
public interface CommandHandler2 {
    void handleCommand(ChatAction command, Map args) throws CommandException;
}
