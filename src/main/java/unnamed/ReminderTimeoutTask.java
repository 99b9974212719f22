package unnamed;

/**
 * The bedtime reminder's timeout (BedtimeReminderManager.timeoutRunnable, kind 7): the manager posts
 * it on its handler for the deadline of a timed state (bedtime start or end, snooze end, system
 * dismiss end), and when it runs the manager works out its state again from the time now.
 */
public final class ReminderTimeoutTask implements Runnable {
    private final Object target;
    private final int kind;

    public ReminderTimeoutTask(BedtimeReminderManager target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                ((BedtimeReminderManager) target).refreshState();
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
