/*
 * Packs twelve network collaborators into one immutable NetworkSession value through a static
 * factory. The outer class only holds create and the nested type, and create passes its arguments
 * positionally to the package-private constructor, so code outside the package can build a session
 * only through create.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The network session binding ServiceFactory case 73 builds from the event logger, clocks, settings, network sources, executors and flags. */
public final class NetworkSessions {
    /**
     * Private so no instance of the holder can be made; it serves only as a namespace.
     */
    private NetworkSessions() {
    }

    /**
     * Forwards each argument in the same order. The two executors share a type, as do the three
     * Provider sources, so a swapped pair still compiles and must be caught by the caller.
     */
    public static NetworkSession create(EventLogger4 eventLogger, WallClock wallClock, AppSettingsHolder appSettings, Provider networkStateSource, Provider networkQueueSource, Provider networkOptionsSource, RequestClient requestClient, Executor mainExecutor, Executor backgroundExecutor, EventSink2 eventSink, ExperimentFlags6 networkFlags, TickCounter tickCounter) {
        return new NetworkSession(eventLogger, wallClock, appSettings, networkStateSource, networkQueueSource, networkOptionsSource, requestClient, mainExecutor, backgroundExecutor, eventSink, networkFlags, tickCounter);
    }

    /**
     * Static nested, so a session carries no reference to an outer instance; every field is final
     * and set once.
     */
    public static final class NetworkSession {
        // Binding 73's value; no file in the slice reads it.
        public final EventLogger4 eventLogger;
        public final WallClock wallClock;
        public final AppSettingsHolder appSettings;
        /**
         * The three sources are raw Providers kept uncalled here, so whatever they supply is
         * obtained only when a holder calls get().
         */
        public final Provider networkStateSource;
        public final Provider networkQueueSource;
        public final Provider networkOptionsSource;
        public final RequestClient requestClient;
        public final Executor mainExecutor;
        public final Executor backgroundExecutor;
        public final EventSink2 eventSink;
        public final ExperimentFlags6 networkFlags;
        public final TickCounter tickCounter;

        /**
         * Package-private, so code outside this package must go through create.
         */
        NetworkSession(EventLogger4 eventLogger, WallClock wallClock, AppSettingsHolder appSettings, Provider networkStateSource, Provider networkQueueSource, Provider networkOptionsSource, RequestClient requestClient, Executor mainExecutor, Executor backgroundExecutor, EventSink2 eventSink, ExperimentFlags6 networkFlags, TickCounter tickCounter) {
            this.eventLogger = eventLogger;
            this.wallClock = wallClock;
            this.appSettings = appSettings;
            this.networkStateSource = networkStateSource;
            this.networkQueueSource = networkQueueSource;
            this.networkOptionsSource = networkOptionsSource;
            this.requestClient = requestClient;
            this.mainExecutor = mainExecutor;
            this.backgroundExecutor = backgroundExecutor;
            this.eventSink = eventSink;
            this.networkFlags = networkFlags;
            this.tickCounter = tickCounter;
        }
    }
}
