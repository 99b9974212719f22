package unnamed;

import java.util.concurrent.ScheduledFuture;

/** The co-watching session's heartbeat schedule a SessionParams carries: the repeating heartbeat task, or null when heartbeating is disabled (MultiCaseSupplier kind 6 builds it; no file calls its members). */
public final class HeartbeatSchedule {
    public final ScheduledFuture task;

    public HeartbeatSchedule(ScheduledFuture task) {
        this.task = task;
    }
}
