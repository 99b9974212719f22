package unnamed;

import java.util.concurrent.Executor;

/** The queue bindings' @Provides methods that ComponentFactory3 calls (case 71). */
public final class QueueFactory {
    private QueueFactory() {
    }

    public static Queue createQueue(RequestQueue requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags, AppSettingsHolder appSettings, Executor executor, Clock2 clock, ExperimentFlags6 experimentFlags) {
        return new Queue(requestQueue, sessionHelper, networkFlags, appSettings, executor, clock, experimentFlags);
    }

    /** Binding 71's value; no file in the slice reads it. */
    public static final class Queue {
        public final RequestQueue requestQueue;
        public final SessionHelper sessionHelper;
        public final NetworkFlags networkFlags;
        public final AppSettingsHolder appSettings;
        public final Executor executor;
        public final Clock2 clock;
        public final ExperimentFlags6 experimentFlags;

        Queue(RequestQueue requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags, AppSettingsHolder appSettings, Executor executor, Clock2 clock, ExperimentFlags6 experimentFlags) {
            this.requestQueue = requestQueue;
            this.sessionHelper = sessionHelper;
            this.networkFlags = networkFlags;
            this.appSettings = appSettings;
            this.executor = executor;
            this.clock = clock;
            this.experimentFlags = experimentFlags;
        }
    }
}
