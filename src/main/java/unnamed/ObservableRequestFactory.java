package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The observable-request bindings' @Provides methods that ComponentFactory3 calls (case 533). */
public final class ObservableRequestFactory {
    private ObservableRequestFactory() {
    }

    public static Scheduler createScheduler(Clock2 clock, ScheduledExecutorService scheduledExecutor, Executor executor) {
        return new Scheduler(clock, scheduledExecutor, executor);
    }

    /** Binding 533's value; no file in the slice reads it. */
    public static final class Scheduler {
        public final Clock2 clock;
        public final ScheduledExecutorService scheduledExecutor;
        public final Executor executor;

        Scheduler(Clock2 clock, ScheduledExecutorService scheduledExecutor, Executor executor) {
            this.clock = clock;
            this.scheduledExecutor = scheduledExecutor;
            this.executor = executor;
        }
    }

    /**
     * Binding 509 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static RequestBinding createRequest(ObservableRequest observableRequest, Object requestSource, java.util.concurrent.Executor executor) {
        return new RequestBinding(observableRequest, requestSource, executor);
    }

    /** Binding 509's value (ComponentFactory3); no file in the slice reads it. */
    public static final class RequestBinding {
        public final ObservableRequest observableRequest;
        public final Object requestSource;
        public final java.util.concurrent.Executor executor;

        RequestBinding(ObservableRequest observableRequest, Object requestSource, java.util.concurrent.Executor executor) {
            this.observableRequest = observableRequest;
            this.requestSource = requestSource;
            this.executor = executor;
        }
    }
}
