package unnamed;

/**
 * Schedules retries of a failed request and persists their RetryState (MultiTaskRunnable kind 15 counts an attempt and
 * persists it; DispatchRunnable16 kinds 17/18 clear the pending entry and reschedule). No body is shown in the slice.
 */
public abstract class RetryScheduler {
    public Object pending;
    public Clock2 clock;

    public abstract void reschedule();

    public abstract void persist(RetryStateBuilder builder);
}
