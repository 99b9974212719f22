package unnamed;

import java.util.concurrent.Callable;

/**
 * The combiners SyncTaskScheduler ends its joined futures with. Both only mark completion: the scheduling pass
 * completes with null, as it does at once when there is no bucket to schedule.
 */
public final class ResultCallables {
    private ResultCallables() {
    }

    /** Run once every scheduling monitor of a bucket has finished (failed ones included): no value. */
    public static final Callable<Object> MONITOR_RESULT = () -> null;

    /** Run once every bucket's scheduling has succeeded: no value. */
    public static final Callable<Object> SCHEDULE_RESULT = () -> null;
}
