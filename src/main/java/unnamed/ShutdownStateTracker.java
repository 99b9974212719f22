package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Follows the ShutdownWatcher's packed flag pairs (SwitchConsumer5 kind 19): the current
 * TrackedState is swapped by compare-and-set, moves to phase 2 once the watcher's state bits reach 3
 * (then onStopped() runs and subscription is disposed), and otherwise takes the level the flags map
 * to. onStopped() and the level/flags mapping (levelFor, flagsFor) are not shown in this slice.
 */
public abstract class ShutdownStateTracker {
    public final AtomicReference state;
    public Disposable subscription;

    protected ShutdownStateTracker(TrackedState initialState) {
        this.state = new AtomicReference(initialState);
    }

    /** Stores the built state only while the current one is still {@code expected}. */
    public final boolean compareAndSetState(TrackedState expected, TrackedStateBuilder builder) {
        return state.compareAndSet(expected, builder.build());
    }

    public abstract void onStopped();
}
