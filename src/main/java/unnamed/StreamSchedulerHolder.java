package unnamed;

/** Holds the scheduler a stream is observed on. */
public final class StreamSchedulerHolder {
    public final Object scheduler;

    public StreamSchedulerHolder(Object scheduler) {
        this.scheduler = scheduler;
    }
}
