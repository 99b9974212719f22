/*
 * Holds the registration dependencies given at construction: a context, a scheduled executor, a
 * registration handler and store, an action callback, two deferred bindings and a background
 * worker, each in a final field that no shown code reads.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ScheduledRegistrationService {
    private final Context context;
    private final ScheduledExecutorService scheduledExecutorService;
    private final RegistrationHandler registrationHandler;
    private final Object registrationStore;
    private final ActionCallback actionCallback;
    /**
     * A dagger Lazy builds its value only on the first get(), so holding one costs nothing until
     * then.
     */
    private final Lazy lazy;
    private final Lazy lazy2;
    private final Object backgroundWorker;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ScheduledRegistrationService(Context context, ScheduledExecutorService scheduledExecutorService, RegistrationHandler registrationHandler, Object registrationStore, ActionCallback actionCallback, Lazy lazy, Lazy lazy2, Object backgroundWorker) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.registrationHandler = registrationHandler;
        this.registrationStore = registrationStore;
        this.actionCallback = actionCallback;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.backgroundWorker = backgroundWorker;
    }
}
