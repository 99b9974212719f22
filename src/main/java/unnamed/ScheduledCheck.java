package unnamed;

/** The scheduled check of a ScheduledMonitor (runs on its executor). */
public final class ScheduledCheck implements Runnable {
    private final ScheduledMonitor monitor;

    public ScheduledCheck(ScheduledMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        monitor.check();
    }
}
