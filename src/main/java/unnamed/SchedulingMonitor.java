package unnamed;

/** A monitor told about work scheduling; SyncTaskScheduler only takes them from the monitor set and passes each to a MonitorTask, no member is called. */
public interface SchedulingMonitor {
}
