package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The progress listeners of running downloads, one per key (ChainedCallback2: mode 4 registers the notification's
 * listener, mode 5 registers a stored one again, mode 6 unregisters it when the download is done).
 */
public final class ProgressListenerRegistry {
    private final Map<String, ProgressListener> listeners = new ConcurrentHashMap<>();

    public final void register(String key, ProgressListener listener) {
        listeners.put(key, listener);
    }

    public final void unregister(String key) {
        listeners.remove(key);
    }
}
