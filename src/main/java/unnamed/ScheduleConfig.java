package unnamed;

/** The delay, in seconds, after which the suggest index download task runs (ConsumerDispatcher2 kind 4 passes it to TaskScheduler.scheduleDeferred). */
public interface ScheduleConfig {
    long getDelay();
}
