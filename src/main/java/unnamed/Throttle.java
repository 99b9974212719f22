package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Binding 123 (ComponentFactory3): a throttle over the throttle executor, with its enabled option and options. */
public final class Throttle {
    // Binding 123's value; no file in the slice reads it.
    public final ListeningScheduledExecutorService executor;
    public final Optional<Boolean> enabled;
    public final AppComponent.ThrottleOptions options;

    private Throttle(ListeningScheduledExecutorService executor, Optional<Boolean> enabled, AppComponent.ThrottleOptions options) {
        this.executor = executor;
        this.enabled = enabled;
        this.options = options;
    }

    public static Throttle create(ListeningScheduledExecutorService executor, Optional<Boolean> enabled, AppComponent.ThrottleOptions options) {
        return new Throttle(executor, enabled, options);
    }
}
