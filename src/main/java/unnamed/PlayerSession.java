package unnamed;

import java.util.concurrent.Executor;

/**
 * A player session for one string key, built fresh by StringToSessionFunction.apply from the values it holds and the
 * key it is given (passed between the status tracker and the third service holder); no file of this slice calls its
 * other members, so it keeps only its dependencies. PlayerModule's nested PlayerSession and SwitchingProvider4's
 * SessionModule.createSession result are other roles of the shrunk name.
 */
public final class PlayerSession {
    public final String name;
    public final AppServiceHolder primaryServiceHolder;
    public final Executor executor;
    public final ConnectionMonitor connectionMonitor;
    public final ClientSettings clientSettings;
    public final ExperimentFlags6 experimentFlags;
    public final PreferenceStore preferenceStore;
    public final MediaConfigSource mediaConfigSource;
    public final PlayerConfigHolder playerConfigHolder;
    public final AppServiceHolder secondaryServiceHolder;
    public final PlayerFlags playerFlags;
    public final StatusTracker statusTracker;
    public final String key;
    public final AppServiceHolder tertiaryServiceHolder;
    public final ContextStore contextStore;

    public PlayerSession(String name, AppServiceHolder primaryServiceHolder, Executor executor, ConnectionMonitor connectionMonitor,
                         ClientSettings clientSettings, ExperimentFlags6 experimentFlags, PreferenceStore preferenceStore,
                         MediaConfigSource mediaConfigSource, PlayerConfigHolder playerConfigHolder, AppServiceHolder secondaryServiceHolder,
                         PlayerFlags playerFlags, StatusTracker statusTracker, String key, AppServiceHolder tertiaryServiceHolder,
                         ContextStore contextStore) {
        this.name = name;
        this.primaryServiceHolder = primaryServiceHolder;
        this.executor = executor;
        this.connectionMonitor = connectionMonitor;
        this.clientSettings = clientSettings;
        this.experimentFlags = experimentFlags;
        this.preferenceStore = preferenceStore;
        this.mediaConfigSource = mediaConfigSource;
        this.playerConfigHolder = playerConfigHolder;
        this.secondaryServiceHolder = secondaryServiceHolder;
        this.playerFlags = playerFlags;
        this.statusTracker = statusTracker;
        this.key = key;
        this.tertiaryServiceHolder = tertiaryServiceHolder;
        this.contextStore = contextStore;
    }
}
