package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the HostListeners added to it (DispatchingConsumer6 kind 12); ListenerHost there is this role, not the camera peer. */
public final class HostListenerRegistry {
    public final Set listeners = new LinkedHashSet();

    public final void addListener(HostListener listener) {
        this.listeners.add(listener);
    }
}
