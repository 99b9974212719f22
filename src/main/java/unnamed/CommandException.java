package unnamed;

/**
 * A command could not be run: its data is missing or invalid, or nothing can handle it. Handlers
 * throw it from inside runnables as well as from declared methods, so it is unchecked.
 */
public class CommandException extends RuntimeException {
    public CommandException() {
    }

    public CommandException(String message) {
        super(message);
    }
}
