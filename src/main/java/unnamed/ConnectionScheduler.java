package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Binding built by DependencyProviderFactory kind 3 from the preference store, the config, a scheduled executor and
 * the media config source; kind 2 fetches it before it builds the connection monitor. No file calls a member of it, so
 * it keeps only its dependencies.
 */
public final class ConnectionScheduler {
    public final PreferenceStore preferences;
    public final Config config;
    public final ScheduledExecutorService scheduledExecutor;
    public final MediaConfigSource mediaConfigSource;

    public ConnectionScheduler(PreferenceStore preferences, Config config, ScheduledExecutorService scheduledExecutor, MediaConfigSource mediaConfigSource) {
        this.preferences = preferences;
        this.config = config;
        this.scheduledExecutor = scheduledExecutor;
        this.mediaConfigSource = mediaConfigSource;
    }
}
