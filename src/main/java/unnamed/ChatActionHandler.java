package unnamed;

import java.util.Map;

/**
 * The handler of one kind of command (CommandHandler implements it per kind; the live chat overlay is given one):
 * runs a command with its arguments.
 */
public interface ChatActionHandler {
    void handleCommand(ChatAction action, Map args);
}
