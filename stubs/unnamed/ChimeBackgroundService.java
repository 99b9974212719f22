package unnamed;

// Stand-in for the notifications (Chime/GNP) library's background service (ChimeBackgroundService).

import android.content.Context;

import com.google.common.base.Optional;

import java.util.concurrent.ScheduledExecutorService;

import dagger.Lazy;

/**
 * The notifications (Chime) background service ProviderFactory2.createBackgroundService builds (constructor order as that
 * method passes it: executor, logger, network executor, context, remote config, context holder); no file of this slice
 * calls a member of it, so it keeps only its dependencies.
 */
public final class ChimeBackgroundService implements BackgroundService {
    public final ScheduledExecutorService executor;
    public final ClientConfig logger;
    public final Lazy networkExecutor;
    public final Context context;
    public final Optional remoteConfig;
    public final ExperimentStoreProvider contextHolder;

    public ChimeBackgroundService(ScheduledExecutorService executor, ClientConfig logger, Lazy networkExecutor, Context context, Optional remoteConfig, ExperimentStoreProvider contextHolder) {
        this.executor = executor;
        this.logger = logger;
        this.networkExecutor = networkExecutor;
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.contextHolder = contextHolder;
    }
}
