package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A StartupTracker2's timeout fired (StartupTracker2.scheduleTimeout): it stops waiting, as on a failed timer. */
public final class TrackerTimeoutConsumer implements Consumer {
    private final StartupTracker2 tracker;

    public TrackerTimeoutConsumer(StartupTracker2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Object tick) {
        tracker.cancelAll();
    }
}
