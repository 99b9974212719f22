package unnamed;

/**
 * A command that could not be run (ResponseHandler kind 13 runs a purchase response's service
 * endpoint command and drops this failure).
 */
public class CommandExecutionException extends Exception {
    public CommandExecutionException(String message) {
        super(message);
    }
}
