package unnamed;

/** The embedded player bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class EmbeddedPlayerFactory {
    private EmbeddedPlayerFactory() {
    }

    /** Binding 1047; no file casts this binding, so its type is named from the method. */
    public static EmbeddedPlayerLogger provideEmbeddedPlayerLogger(NetworkState networkState, EventLogger4 eventLogger, Clock2 clock, ExperimentFlags6 playerExperimentFlags) {
        return new EmbeddedPlayerLogger(networkState, eventLogger, clock, playerExperimentFlags);
    }
}
