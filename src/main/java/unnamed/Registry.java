package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's registry binding (AppComponent.registryProvider), which the Elements module and the overlay factories pass
 * on. Of its own members the slice shows two: DispatchingConsumer7 kinds 14 and 15 register an outcome under its token,
 * and DispatchRunnable2 kind 0 removes a listener from its listeners. Kept for what those callers show: the outcome
 * last registered under each token, and the listener list.
 */
public final class Registry {
    public final List listeners = new CopyOnWriteArrayList();
    private final Map<Object, Outcome> outcomes = new ConcurrentHashMap<>();

    /** Keeps the outcome under the token, replacing one registered under it before. */
    public void register(Object token, Outcome outcome) {
        outcomes.put(token, outcome);
    }
}
