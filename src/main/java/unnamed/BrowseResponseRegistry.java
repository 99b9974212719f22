/*
 * Passes each browse event to every registered listener, calling one callback on each in turn.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the browse response listeners and passes each browse event to all of them. */
public final class BrowseResponseRegistry {
    /**
     * Copy-on-write set: re-adding a listener does nothing, and dispatch iterates a snapshot, so
     * changes made mid-dispatch apply from the next event.
     */
    private final Set<BrowseResponseListener> listeners = new CopyOnWriteArraySet<>();

    public final void addListener(BrowseResponseListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(BrowseResponseListener listener) {
        listeners.remove(listener);
    }

    public final void dispatchLoaded(BrowseResponse result) {
        // Calls run in order of first registration; one listener's exception skips the rest.
        for (BrowseResponseListener listener : listeners) {
            listener.onOffersLoaded(result);
        }
    }

    public final void dispatchProgress(int state) {
        for (BrowseResponseListener listener : listeners) {
            listener.onProgress(state);
        }
    }

    public final void dispatchComplete() {
        for (BrowseResponseListener listener : listeners) {
            listener.onComplete();
        }
    }
}
