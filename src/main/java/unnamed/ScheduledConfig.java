package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by SyncConfigModule.provideScheduledConfig (ComponentFactory3 case 935) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ScheduledConfig {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final SyncMetrics metrics;

    public ScheduledConfig(Context context, ScheduledExecutorService executor, SyncMetrics metrics) {
        this.context = context;
        this.executor = executor;
        this.metrics = metrics;
    }
}
