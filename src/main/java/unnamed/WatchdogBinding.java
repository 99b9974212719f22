package unnamed;

/** Binds a task to the thread watchdog: TaskRunnable3 kind 17 marks the running thread busy on the watchdog (a ThreadWatchdog) around the task. */
public final class WatchdogBinding {
    public final Object watchdog;

    public WatchdogBinding(Object watchdog) {
        this.watchdog = watchdog;
    }
}
