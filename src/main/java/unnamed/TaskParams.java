package unnamed;

/**
 * Scheduling parameters of a periodic download task (ProtoRegistry.scheduleTask hands {@link #constraints} to
 * TaskScheduler.schedulePeriodic as its requires-charging argument): the charging requirement given, none (null) read
 * as not required.
 */
public final class TaskParams {
    public final boolean constraints;

    public TaskParams(Boolean requiresCharging) {
        this.constraints = requiresCharging != null && requiresCharging;
    }
}
