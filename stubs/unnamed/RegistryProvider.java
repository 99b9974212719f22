// Stand-in for the Elements runtime's resource registry source (the Elements library is not served), under the name
// TaggedSupplier kind 0 casts it to: get() gives the registry, on which the data-push start-up registers the
// missing-resource handler and the "datapush" security verifier. The registry keeps what is registered; this build has
// no Elements runtime that would consult them.
package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.HashMap;
import java.util.Map;

public class RegistryProvider {
    private final Registry registry = new Registry();

    public Registry get() {
        return this.registry;
    }

    /** The registry: one missing-resource handler, and verifiers by name (a later one replaces an earlier one). */
    public static final class Registry {
        private MissingResourceHandler missingResourceHandler;
        private final Map<String, StatusOr> verifiers = new HashMap<>();

        public synchronized void registerMissingResourceHandler(MissingResourceHandler handler) {
            this.missingResourceHandler = handler;
        }

        public synchronized void registerVerifier(String name, StatusOr verifier) {
            this.verifiers.put(name, verifier);
        }
    }
}
