package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Syncs play data in batches: items wait in {@code pending} until sync() hands them to the sink.
 * WatchWhileActivityPeer's periodic task calls sync() once {@code config.intervalMs} has passed
 * since {@code lastSyncTime}, and only while the config is enabled.
 */
public final class PlayDataSyncer {
    public final SyncConfig config;
    public final Clock2 clock;
    public long lastSyncTime;
    public final List pending = new ArrayList();
    private final Consumer sink;

    public PlayDataSyncer(SyncConfig config, Clock2 clock, Consumer sink) {
        this.config = config;
        this.clock = clock;
        this.sink = sink;
    }

    /** Hands the pending items, in the order they came, to the sink and clears them. */
    public final void sync() {
        List batch;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            batch = new ArrayList(pending);
            pending.clear();
        }
        sink.accept(batch);
    }

    /** Whether periodic syncing runs, and the least time between two syncs. */
    public static final class SyncConfig {
        private final boolean enabled;
        public final long intervalMs;

        public SyncConfig(boolean enabled, long intervalMs) {
            this.enabled = enabled;
            this.intervalMs = intervalMs;
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }
}
