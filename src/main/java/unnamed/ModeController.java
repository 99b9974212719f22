package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the watch mode of the main screen's player and tells its listeners of each change
 * (WatchOverlayController reads the mode and unregisters itself here).
 */
public final class ModeController implements WatchStateTracker {
    private final CopyOnWriteArraySet<PaneListener> listeners = new CopyOnWriteArraySet<>();
    private WatchMode watchMode = WatchMode.NONE;
    /** The camera mode number CallbackDispatcher9 sets (4 once the encoder is released; 2 or 3 on a camera event). */
    public final java.util.concurrent.atomic.AtomicInteger modeState = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    public final WatchMode getWatchMode() {
        return this.watchMode;
    }

    public final void addListener(PaneListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(PaneListener listener) {
        this.listeners.remove(listener);
    }

    /** The name WatchWhileMinimizedListener registers under while attached (addListener). */
    public final void register(PaneListener listener) {
        addListener(listener);
    }

    /** WatchWhileMinimizedListener's name for removeListener, called on detach. */
    public final void unregister(PaneListener listener) {
        removeListener(listener);
    }

    /** Moves to the given mode; listeners hear the transition only when the mode changes. */
    public final void setWatchMode(WatchMode watchMode) {
        WatchMode previous = this.watchMode;
        if (previous == watchMode) {
            return;
        }
        this.watchMode = watchMode;
        for (PaneListener listener : this.listeners) {
            listener.onWatchModeTransition(previous, watchMode);
        }
    }
}
