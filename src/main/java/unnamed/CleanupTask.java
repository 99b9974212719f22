package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Built by ComponentFactory3 binding 758 (DownloadModule.provideCleanupTask) from its dependencies (SyncModule.provideCleanup takes its provider); no file reads a member of it. */
public final class CleanupTask {
    public final MediaSettings mediaSettings;
    public final FeatureFlags featureFlags;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final Clock2 clock;

    public CleanupTask(MediaSettings mediaSettings, FeatureFlags featureFlags, ListeningScheduledExecutorService backgroundExecutor, Clock2 clock) {
        this.mediaSettings = mediaSettings;
        this.featureFlags = featureFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
    }
}
