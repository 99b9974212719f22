package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CommandInterceptor {
    private final Object commandResolver;
    private final Object object;
    private final Object eventLogger;
    private final ExperimentClient experimentClient;

    public CommandInterceptor(Object commandResolver, Object object, Object eventLogger, ExperimentClient experimentClient) {
        this.commandResolver = commandResolver;
        this.object = object;
        this.eventLogger = eventLogger;
        this.experimentClient = experimentClient;
    }
}
