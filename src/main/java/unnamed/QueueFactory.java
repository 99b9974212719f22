/*
 * Static factory methods that build two value holders from their arguments: createQueue wraps
 * seven collaborators in a Queue, and createSyncQueue wraps seven in a CreateSyncQueueValue.
 * Neither method checks or transforms its arguments; each passes them to the constructor in the
 * order received. Each holder exposes them as public final fields, so a value keeps exactly what
 * it was made with, nulls included.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The queue bindings' @Provides methods that ComponentFactory3 calls (case 71). */
public final class QueueFactory {
    /**
     * Private, so the class is used only through its static methods.
     */
    private QueueFactory() {
    }

    public static Queue createQueue(RequestQueue requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags, AppSettingsHolder appSettings, Executor executor, Clock2 clock, ExperimentFlags6 experimentFlags) {
        // Every parameter has a distinct type, so passing them in the wrong order fails to compile
        // instead of storing a value in the wrong field.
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

        /**
         * Package-private, so code outside package unnamed must go through createQueue.
         */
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

    /** ComponentFactory3 binding 75: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateSyncQueueValue createSyncQueue(FlagSet flagSet, android.content.Context context, Object objectValue, Clock2 clock2, AccountManagerHelper accountManagerHelper, ExperimentFlags5 experimentFlags5, java.util.concurrent.Executor executor) {
        // Unlike the other parameters, objectValue is typed Object, so any value, or null, is
        // accepted and stored unchecked.
        return new CreateSyncQueueValue(flagSet, context, objectValue, clock2, accountManagerHelper, experimentFlags5, executor);
    }

    /** Binding 75's value; no file in the slice reads its members. */
    public static final class CreateSyncQueueValue {
        public final FlagSet flagSet;
        public final android.content.Context context;
        public final Object objectValue;
        public final Clock2 clock2;
        public final AccountManagerHelper accountManagerHelper;
        public final ExperimentFlags5 experimentFlags5;
        public final java.util.concurrent.Executor executor;

        /**
         * Public, unlike Queue's constructor, so callers can build this value without
         * createSyncQueue.
         */
        public CreateSyncQueueValue(FlagSet flagSet, android.content.Context context, Object objectValue, Clock2 clock2, AccountManagerHelper accountManagerHelper, ExperimentFlags5 experimentFlags5, java.util.concurrent.Executor executor) {
            this.flagSet = flagSet;
            this.context = context;
            this.objectValue = objectValue;
            this.clock2 = clock2;
            this.accountManagerHelper = accountManagerHelper;
            this.experimentFlags5 = experimentFlags5;
            this.executor = executor;
        }
    }
}
