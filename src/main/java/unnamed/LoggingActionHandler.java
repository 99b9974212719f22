package unnamed;

import java.util.Map;

/** Command router wrapper: hands each command on and logs a failure under the wrapper's name. */
public final class LoggingActionHandler implements AuthContext {
    private final SessionHelper helper;
    private final AuthContext delegate;
    private final String name;

    public LoggingActionHandler(SessionHelper helper, AuthContext delegate, String name) {
        this.helper = helper;
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public void handleCommand(ChatAction command, Map args) {
        try {
            delegate.handleCommand(command, args);
        } catch (RuntimeException e) {
            Logger3.logWithTagAndCause(name, "Command failed", e);
            throw e;
        }
    }
}
