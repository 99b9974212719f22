package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An engagement panel's visibility state (ChatServiceC.getState()): {@code mode} is the panel's
 * last ViewTarget state (0 hidden, 1 showing, 2 shown, 3 hiding), and each change is told to the
 * registered VisibilityListeners.
 */
public final class PanelVisibilityState {
    public int mode;
    private final CopyOnWriteArrayList<VisibilityListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(VisibilityListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(VisibilityListener listener) {
        listeners.remove(listener);
    }

    /** Records the panel's new state and tells every listener. */
    public final void setMode(int mode, ViewTarget viewTarget) {
        this.mode = mode;
        for (VisibilityListener listener : listeners) {
            listener.onVisibilityChanged(mode, viewTarget);
        }
    }
}
