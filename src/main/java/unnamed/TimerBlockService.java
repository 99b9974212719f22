package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The timer block's service (TimedCallProxy): the clock it schedules against and one executor per
 * executor type, type 1 first.
 */
public final class TimerBlockService {
    public final Clock2 host;
    private final ListeningScheduledExecutorService[] executors;

    public TimerBlockService(Clock2 host, ListeningScheduledExecutorService... executors) {
        this.host = host;
        this.executors = executors;
    }

    public ListeningScheduledExecutorService executorFor(int executorType) {
        if (executorType < 1 || executorType > executors.length) {
            throw new IllegalArgumentException("No executor for type " + executorType);
        }
        return executors[executorType - 1];
    }
}
