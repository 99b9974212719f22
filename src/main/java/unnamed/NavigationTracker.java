package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the watch screen's current navigation value (OverlayCallback kind 0 stores each new one). */
public final class NavigationTracker {
    public final AtomicReference current = new AtomicReference();
}
