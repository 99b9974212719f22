package unnamed;

import android.content.Context;
import android.os.ConditionVariable;

/**
 * Stand-in for the mobile ads SDK's signal-collector initializer (Google Mobile Ads, not served) as DispatchRunnable4
 * kind 10 runs it: whether the collector is enabled (null until the first run decides), the environment whose context
 * it loads with, the loaded handle shared by all instances and the condition opened once the decision is made.
 */
public final class AdShieldInitializer {
    /** Opened once enabled is set; also the lock the decision is made under. */
    public static final ConditionVariable readyCondition = new ConditionVariable();
    /** What the load gave, kept for the SDK's later calls. */
    public static Object handle;

    public final Environment environment;
    public volatile Boolean enabled;

    public AdShieldInitializer(Environment environment) {
        this.environment = environment;
    }

    /** The SDK's environment: the context the collector is loaded in. */
    public static final class Environment {
        public final Context context;

        public Environment(Context context) {
            this.context = context;
        }
    }
}
