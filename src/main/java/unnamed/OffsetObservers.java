package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a sliding panel's state changes and slide steps, told in the order they subscribed. */
public final class OffsetObservers {
    private final CopyOnWriteArrayList<OffsetListener> listeners = new CopyOnWriteArrayList<>();

    public void subscribe(OffsetListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unsubscribe(OffsetListener listener) {
        listeners.remove(listener);
    }

    public void notifyStateChanged(int previousState, int newState, int reason) {
        for (OffsetListener listener : listeners) {
            listener.onStateChanged(previousState, newState, reason);
        }
    }

    public void notifySlide(float offset, boolean dragging) {
        for (OffsetListener listener : listeners) {
            listener.onSlide(offset, dragging);
        }
    }
}
