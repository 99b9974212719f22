package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A StartupTracker2's timeout failed: the error is recorded, then every task is cancelled (EventDispatcher3 kind 1). */
public final class TrackerErrorConsumer implements Consumer {
    private final StartupTracker2 tracker;

    public TrackerErrorConsumer(StartupTracker2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Object value) {
        tracker.errors.add((Throwable) value);
        tracker.cancelAll();
    }
}
