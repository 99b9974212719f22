package unnamed;

import javax.inject.Provider;

/** The surface bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's arguments show. */
public final class SurfaceModule {
    private SurfaceModule() {
    }

    /** Binding 1162 (ComponentFactory3); no file in the slice reads it. */
    public static SurfaceController provideSurfaceController(ExperimentFlags6 experimentFlags, Provider surfaceConfigProvider, AdEventRelay adEventRelay, ErrorReporter errorReporter, ThreadPool threadPool, EventCounter eventCounter, AdEventListener adEventListener) {
        return new SurfaceController(experimentFlags, surfaceConfigProvider, adEventRelay, errorReporter, threadPool, eventCounter, adEventListener);
    }

    /** Binding 1162's value; no file in the slice reads it. Keeps the method's arguments (the top-level SurfaceController is the player's attach/detach interface: another shape). */
    public static final class SurfaceController {
        public final ExperimentFlags6 experimentFlags;
        public final Provider surfaceConfigProvider;
        public final AdEventRelay adEventRelay;
        public final ErrorReporter errorReporter;
        public final ThreadPool threadPool;
        public final EventCounter eventCounter;
        public final AdEventListener adEventListener;

        SurfaceController(ExperimentFlags6 experimentFlags, Provider surfaceConfigProvider, AdEventRelay adEventRelay, ErrorReporter errorReporter, ThreadPool threadPool, EventCounter eventCounter, AdEventListener adEventListener) {
            this.experimentFlags = experimentFlags;
            this.surfaceConfigProvider = surfaceConfigProvider;
            this.adEventRelay = adEventRelay;
            this.errorReporter = errorReporter;
            this.threadPool = threadPool;
            this.eventCounter = eventCounter;
            this.adEventListener = adEventListener;
        }
    }
}
