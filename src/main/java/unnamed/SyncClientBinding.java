package unnamed;

/** Built by ComponentFactory3 binding 426 (SyncFactory.createSyncClient) from its dependencies; no file reads a member of it. SyncClient names another role (PlaybackPositionSyncer), so this binding takes the name SyncClientBinding. */
public final class SyncClientBinding {
    public final android.content.Context context;
    public final AppSettingsHolder httpClient;
    public final AdConfig adConfigAlt;
    public final AdSettings settingsAlt;
    public final Object flagSet;
    public final Clock2 fileStore;
    public final javax.inject.Provider clock;
    public final ExperimentFlags5 clientFlags;
    public final java.util.concurrent.Executor executorService;

    public SyncClientBinding(android.content.Context context, AppSettingsHolder httpClient, AdConfig adConfigAlt, AdSettings settingsAlt, Object flagSet, Clock2 fileStore, javax.inject.Provider clock, ExperimentFlags5 clientFlags, java.util.concurrent.Executor executorService) {
        this.context = context;
        this.httpClient = httpClient;
        this.adConfigAlt = adConfigAlt;
        this.settingsAlt = settingsAlt;
        this.flagSet = flagSet;
        this.fileStore = fileStore;
        this.clock = clock;
        this.clientFlags = clientFlags;
        this.executorService = executorService;
    }
}
