package unnamed;

import javax.inject.Provider;

/** The download factory bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class DownloadFactory {
    private DownloadFactory() {
    }

    public static PlaylistHandler createPlaylistHandler(Object downloadActionHandler, Provider defaultPlaylistKey, Provider downloadPlaylistKey) {
        return new PlaylistHandler(downloadActionHandler, defaultPlaylistKey, downloadPlaylistKey);
    }

    public static PolicyHandler createPolicyHandler(Provider<AppServiceHolder> appServiceHolder, Object downloadPolicy, Provider downloadActionHandler) {
        return new PolicyHandler(appServiceHolder, downloadPolicy, downloadActionHandler);
    }

    /** ServiceFactory binding 150. */
    public static Storage createStorage(android.content.Context context) {
        return new Storage(context);
    }

    /** ServiceFactory binding 150's value; no file in the slice reads it. */
    public static final class Storage {
        public final android.content.Context context;

        public Storage(android.content.Context context) {
            this.context = context;
        }
    }

    /** ServiceFactory binding 218. */
    public static Downloader createDownloader(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
        return new Downloader(networkSettings, sessionHelper, accountSource, networkFlags, experimentFlags6);
    }

    /** ServiceFactory binding 218's value; no file in the slice reads it. */
    public static final class Downloader {
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final AccountSource accountSource;
        public final NetworkFlags networkFlags;
        public final ExperimentFlags6 experimentFlags6;

        public Downloader(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.accountSource = accountSource;
            this.networkFlags = networkFlags;
            this.experimentFlags6 = experimentFlags6;
        }
    }

    // ServiceFactory case 153 carries no noun and nothing reads it: a Download value with no
    // dependencies.
    public static Download createDefault() {
        return new Download();
    }

    /** Binding 153's value; no file in the slice reads it. */
    public static final class Download {
        public final java.util.List<Object> dependencies;

        Download(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /** Binding 1025 (no file reads it): the download manager's inputs, the retry policy and listener unresolved. */
    public static DownloadManagerBinding provideDownloadManager(Provider retryPolicyProvider, TaskExecutor taskExecutor,
            DownloadRepository repository, java.util.concurrent.Executor executor, FileStore fileStore, Provider downloadListenerProvider,
            DataHandler dataHandler, ActionSender actionSender, Object accountSessionManager, Clock2 clock,
            ExperimentFlags6 flags) {
        return new DownloadManagerBinding(retryPolicyProvider, taskExecutor, repository, executor, fileStore,
                downloadListenerProvider, dataHandler, actionSender, accountSessionManager, clock, flags);
    }

    /** Binding 1025's value: its inputs, in order. */
    public static final class DownloadManagerBinding {
        public final java.util.List<Object> dependencies;

        DownloadManagerBinding(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /** Binding 149 of ServiceFactory. */
    public static DownloadWorker createWorker(Object downloadStore, Object downloadMonitor, Object defaultPolicy, Object primaryExecutor, Object ioExecutor, Object scheduledExecutor, Object downloadListener, Object downloadConfig, Object featureConfig) {
        return new DownloadWorker(downloadStore, downloadMonitor, defaultPolicy, primaryExecutor, ioExecutor, scheduledExecutor, downloadListener, downloadConfig, featureConfig);
    }

    /** ServiceFactory binding 149's value; no file in the slice reads it. */
    public static final class DownloadWorker {
        public final Object downloadStore;
        public final Object downloadMonitor;
        public final Object defaultPolicy;
        public final Object primaryExecutor;
        public final Object ioExecutor;
        public final Object scheduledExecutor;
        public final Object downloadListener;
        public final Object downloadConfig;
        public final Object featureConfig;

        public DownloadWorker(Object downloadStore, Object downloadMonitor, Object defaultPolicy, Object primaryExecutor, Object ioExecutor, Object scheduledExecutor, Object downloadListener, Object downloadConfig, Object featureConfig) {
            this.downloadStore = downloadStore;
            this.downloadMonitor = downloadMonitor;
            this.defaultPolicy = defaultPolicy;
            this.primaryExecutor = primaryExecutor;
            this.ioExecutor = ioExecutor;
            this.scheduledExecutor = scheduledExecutor;
            this.downloadListener = downloadListener;
            this.downloadConfig = downloadConfig;
            this.featureConfig = featureConfig;
        }
    }
}
