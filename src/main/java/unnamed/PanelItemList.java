package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a watch panel shows and the position of the current one (WatchPanelPresenter.holder): DispatchingConsumer7
 * kind 9 empties it, puts the position back to 0 and tells its listeners when a playlist response comes in. Listeners
 * are told after each change the holder's user reports with notifyChanged.
 */
public final class PanelItemList {
    public final List items = new ArrayList();
    public int position;
    private final List listeners = new ArrayList();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that the items or the position changed. */
    public void notifyChanged() {
        for (Object listener : new ArrayList(listeners)) {
            ((Runnable) listener).run();
        }
    }

    /** The current item, or null when the position is outside the items. */
    public Object current() {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }
}
