package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 binding 1050 (ServiceLocator.provideEventLogging) from its dependencies and handed out as the LoggingClient (loggingClientProvider); no file reads a member of it. */
public final class EventLogging implements LoggingClient {
    public final EventLogger4 eventLogger;
    public final Provider loggingOptionsProvider;

    public EventLogging(EventLogger4 eventLogger, Provider loggingOptionsProvider) {
        this.eventLogger = eventLogger;
        this.loggingOptionsProvider = loggingOptionsProvider;
    }
}
