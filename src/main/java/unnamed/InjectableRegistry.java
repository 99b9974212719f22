package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The watch-while peer's injector (WatchWhileActivityPeer.injector): DispatchRunnable9 kind 12 registers the peer under
 * its own class and then the playback, navigation, overlay, pane, dialog and menu injectables, each under its class.
 */
public final class InjectableRegistry {
    private final Map<Class<?>, Object> injectables = new HashMap<>();

    public void registerAs(Object injectable, Class<?> type) {
        injectables.put(type, injectable);
    }

    public void register(Object injectable) {
        registerAs(injectable, injectable.getClass());
    }
}
