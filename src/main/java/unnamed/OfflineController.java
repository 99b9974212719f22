package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 59 (OfflineModule.provideOfflineController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineController {
    public OfflineStore offlineStore;
    public ActionHandler3 actionHandler;

    public OfflineController(OfflineStore offlineStore, ActionHandler3 actionHandler) {
        this.offlineStore = offlineStore;
        this.actionHandler = actionHandler;
    }

    /** ComponentFactory3 case 383 (unwired; nothing reads it) builds it from these; the offline storage stays a provider. */
    public Context context;
    public EventSink2 itemRegistry;
    public Executor executor;
    public VideoStageView videoStageView;
    public Provider offlineStorageProvider;
    public ExperimentFlags6 experimentFlags;
    public FeatureFlags featureFlags;
    public OfflinePolicy offlinePolicy;
    public CacheIndex offlineIndex;
    public SharedPreferences sharedPreferences;
    public OfflineSettings offlineSettings;
    public OfflineNotifier offlineNotifier;
    public OfflineStats offlineStats;

    public OfflineController(Context context, EventSink2 itemRegistry, Executor executor, VideoStageView videoStageView, Provider offlineStorageProvider, ExperimentFlags6 experimentFlags, FeatureFlags featureFlags, OfflinePolicy offlinePolicy, CacheIndex offlineIndex, SharedPreferences sharedPreferences, OfflineSettings offlineSettings, OfflineNotifier offlineNotifier, OfflineStats offlineStats) {
        this.context = context;
        this.itemRegistry = itemRegistry;
        this.executor = executor;
        this.videoStageView = videoStageView;
        this.offlineStorageProvider = offlineStorageProvider;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.offlinePolicy = offlinePolicy;
        this.offlineIndex = offlineIndex;
        this.sharedPreferences = sharedPreferences;
        this.offlineSettings = offlineSettings;
        this.offlineNotifier = offlineNotifier;
        this.offlineStats = offlineStats;
    }
}
