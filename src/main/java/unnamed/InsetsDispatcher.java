package unnamed;

import java.util.EnumMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the size in pixels of each inset and tells its listeners when one changes. */
public final class InsetsDispatcher {
    /** Told the inset of a type and its new size. */
    public interface Listener {
        void onInsetChanged(InsetType type, int px);
    }

    private final EnumMap<InsetType, Integer> insets = new EnumMap<>(InsetType.class);
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    public int getInset(InsetType type) {
        Integer px = this.insets.get(type);
        return px == null ? 0 : px;
    }

    public void setInset(InsetType type, int px) {
        synchronized (this.insets) {
            if (getInset(type) == px && this.insets.containsKey(type)) {
                return;
            }
            this.insets.put(type, px);
        }
        for (Listener listener : this.listeners) {
            listener.onInsetChanged(type, px);
        }
    }
}
