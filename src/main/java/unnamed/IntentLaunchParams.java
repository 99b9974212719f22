package unnamed;

/** What an ad intent launch carries along: the command that led to it and the services that report on it. */
public final class IntentLaunchParams {
    public final ChatAction command;
    public final AuthContext authContext;
    public final ListenerRegistry listenerRegistry;
    public final AdEventLogger eventLogger;
    public final TerminationEventLogger terminationLogger;

    public IntentLaunchParams(ChatAction command, AuthContext authContext, ListenerRegistry listenerRegistry,
            AdEventLogger eventLogger, TerminationEventLogger terminationLogger) {
        this.command = command;
        this.authContext = authContext;
        this.listenerRegistry = listenerRegistry;
        this.eventLogger = eventLogger;
        this.terminationLogger = terminationLogger;
    }
}
