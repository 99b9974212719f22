package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for CameraX's LiveDataObservable.LiveDataObserverAdapter (camera-core, served only outside
 * Maven Central) as DispatchRunnable2LibraryInternals kind 7 uses it: a value is handed to its
 * listener only while it is active.
 */
public final class LiveDataObserverAdapter {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Listener listener;

    public LiveDataObserverAdapter(Listener listener) {
        this.listener = listener;
    }

    /** The observer told of each new value. */
    public interface Listener {
        void onValue(Object value);
    }
}
