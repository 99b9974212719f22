package unnamed;

/** Main-thread steps of the monitors: kind 3 = a ScheduledMonitor's tick, kind 4 = attach a LooperMonitor. */
public final class MonitorRunnable implements Runnable {
    private final Object monitor;
    private final int kind;

    public MonitorRunnable(ScheduledMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    public MonitorRunnable(LooperMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((ScheduledMonitor) monitor).onTick();
        } else {
            ((LooperMonitor) monitor).attach();
        }
    }
}
