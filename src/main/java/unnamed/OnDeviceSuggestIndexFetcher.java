package unnamed;

/** Schedules the deferred download task of the on-device search-suggest index (scheduler, delay config, task). */
public final class OnDeviceSuggestIndexFetcher {
    public final Object scheduler;
    public final Object scheduleConfig;
    public final Object task;

    public OnDeviceSuggestIndexFetcher(Object scheduler, Object scheduleConfig, Object task) {
        this.scheduler = scheduler;
        this.scheduleConfig = scheduleConfig;
        this.task = task;
    }
}
