package unnamed;

/** Loads from a source on the io scheduler and delivers on the main one. */
public final class LoaderTask {
    public final TaskScheduler scheduler;
    public final TaskScheduler ioScheduler;
    public final LoaderSource source;

    public LoaderTask(TaskScheduler scheduler, TaskScheduler ioScheduler, LoaderSource source) {
        this.scheduler = scheduler;
        this.ioScheduler = ioScheduler;
        this.source = source;
    }
}
