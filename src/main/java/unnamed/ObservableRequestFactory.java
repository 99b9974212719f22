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
}
