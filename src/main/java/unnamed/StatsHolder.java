package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Holds the client's stats: IntEventTask, DoubleStatsTask and IntDoubleStatsTask record through
 * provider, which makes the StatsMetrics once, on first use.
 */
public final class StatsHolder {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final Lazy provider = DoubleCheck.lazy(StatsMetrics::new);

    public StatsHolder(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
