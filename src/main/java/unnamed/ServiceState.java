package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A service's state object; TeardownTask registers it with its own registry as its last step. */
public final class ServiceState {
    public final Registry registry;

    public ServiceState(Registry registry) {
        this.registry = registry;
    }

    /** Keeps the service states registered with it. */
    public static final class Registry {
        public final List<ServiceState> states = new CopyOnWriteArrayList<>();

        public void register(ServiceState state) {
            states.add(state);
        }
    }
}
