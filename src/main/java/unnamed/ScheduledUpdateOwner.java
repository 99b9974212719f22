package unnamed;

/** An owner of an UpdateScheduler whose session pause runs the update at once. */
public final class ScheduledUpdateOwner {
    public final UpdateScheduler scheduler;

    public ScheduledUpdateOwner(UpdateScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
