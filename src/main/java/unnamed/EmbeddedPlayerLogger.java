package unnamed;

/**
 * Built by EmbeddedPlayerFactory.provideEmbeddedPlayerLogger (ComponentFactory3 case 1047) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EmbeddedPlayerLogger {
    public final NetworkState networkState;
    public final EventLogger4 eventLogger;
    public final Clock2 clock;
    public final ExperimentFlags6 playerExperimentFlags;

    public EmbeddedPlayerLogger(NetworkState networkState, EventLogger4 eventLogger, Clock2 clock, ExperimentFlags6 playerExperimentFlags) {
        this.networkState = networkState;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.playerExperimentFlags = playerExperimentFlags;
    }
}
