package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The elements manager ElementsModule.newElementsManager builds: only constructed, so a holder of its arguments. The two
 * dispatchers are held as Object (Dispatcher has several roles and is not written).
 */
public final class ElementsManager {
    public final Object dispatcher;
    public final Clock2 clock;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object secondDispatcher;

    public ElementsManager(Object dispatcher, Clock2 clock, ScheduledExecutorService scheduledExecutor, Object secondDispatcher) {
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.secondDispatcher = secondDispatcher;
    }
}
