package unnamed;

/** The watchdog's check on one task: TaskRunnable3 kind 15 reports the task (by itself or by its class) as hung on its thread. */
public final class WatchdogTask {
    public final ThreadWatchdog watchdog;
    public final Object task;

    public WatchdogTask(ThreadWatchdog watchdog, Object task) {
        this.watchdog = watchdog;
        this.task = task;
    }
}
