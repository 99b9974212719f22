package unnamed;

import java.util.Map;

/** Command handler wrapper: hands each command on and logs a failure under the wrapper's name. */
public final class LoggingCommandHandler implements CommandHandler2 {
    private final SessionHelper helper;
    private final CommandHandler2 delegate;
    private final String name;

    public LoggingCommandHandler(SessionHelper helper, CommandHandler2 delegate, String name) {
        this.helper = helper;
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public void handleCommand(ChatAction command, Map args) throws CommandException {
        try {
            delegate.handleCommand(command, args);
        } catch (RuntimeException e) {
            Logger3.logWithTagAndCause(name, "Command failed", e);
            throw e;
        }
    }
}
