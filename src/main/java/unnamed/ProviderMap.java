package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/** Providers registered under keys; snapshot() is a copy that later registrations leave unchanged. */
public final class ProviderMap {
    private final Map<String, Provider> providers = new HashMap<>();

    public synchronized void put(String key, Provider provider) {
        providers.put(key, provider);
    }

    public synchronized Map snapshot() {
        return new HashMap<>(providers);
    }
}
