package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;

/** The log-event command handler the elements command maps hold (ActivityBindings.getEndpointHandlers and ComponentOwnerB put one under LogEventCommand with kind 1); no file of this slice calls its other members, so it keeps only its dependencies. LoggingCommandHandler, SessionHelper's command-handler wrapper, is another role. */
public final class LoggingCommandHandlerBinding {
    public final Object interactionLogger;
    public final Lazy commandExecutor;
    public final Optional loggingEnabled;
    public final int kind;

    public LoggingCommandHandlerBinding(EventSink2 interactionLogger, Lazy commandExecutor, Optional loggingEnabled, int kind) {
        this.interactionLogger = interactionLogger;
        this.commandExecutor = commandExecutor;
        this.loggingEnabled = loggingEnabled;
        this.kind = kind;
    }

    public LoggingCommandHandlerBinding(EventLogger interactionLogger, Lazy commandExecutor, Optional loggingEnabled, int kind) {
        this.interactionLogger = interactionLogger;
        this.commandExecutor = commandExecutor;
        this.loggingEnabled = loggingEnabled;
        this.kind = kind;
    }
}
