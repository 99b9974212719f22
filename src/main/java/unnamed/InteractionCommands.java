package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/**
 * The commands the Shorts creation flow hands its exit (ImportListenerImpl.exit's exitCommand: BackPressCallback
 * and ShortsRunnable kind 3 leave the gallery with element 22156).
 */
public final class InteractionCommands {
    private InteractionCommands() {
    }

    /**
     * The exit command: the interaction logger, the creation endpoint being left and the visual element the exit
     * is logged on. exit takes it untyped and no file shows what it does with it (chosen: a holder of the three).
     */
    public static ExitCommand exitCommand(EventRecorder interactionLogger, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint, int visualElement) {
        return new ExitCommand(interactionLogger, creationEndpoint, visualElement);
    }

    public static final class ExitCommand {
        public final EventRecorder interactionLogger;
        public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint;
        public final int visualElement;

        public ExitCommand(EventRecorder interactionLogger, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint, int visualElement) {
            this.interactionLogger = interactionLogger;
            this.creationEndpoint = creationEndpoint;
            this.visualElement = visualElement;
        }
    }
}
