package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The elements runtime's states by key (ElementServices.registry). DispatchRunnable5 kind 7 replaces a key's
 * entry under the registry's lock (release, then put into entries) and releases it again when the view detaches.
 */
public final class ElementRegistry {
    public final Map entries = new HashMap();

    /** Forgets the state stored under this key, if any. */
    public final synchronized void release(String key) {
        entries.remove(key);
    }
}
