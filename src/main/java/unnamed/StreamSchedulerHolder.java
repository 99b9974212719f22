package unnamed;

/**
 * Holds the scheduler a stream is observed on. It is also the settings holder of TaskCallable2 case 5, which hands it to
 * DispatchingConsumer7 kind 4 (that branch reads its settings).
 */
public final class StreamSchedulerHolder extends SettingsHolder {
    public final Object scheduler;

    public StreamSchedulerHolder(Object scheduler) {
        this.scheduler = scheduler;
    }
}
