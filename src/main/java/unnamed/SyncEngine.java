/*
 * Keeps the thirteen dependencies the app graph passes in as private final fields; the class has
 * no other members, so nothing here reads them after construction.
 */
package unnamed;

import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncEngine {
    private final Clock2 clock2;
    private final AppServiceHolder appServiceHolder;
    /**
     * A second Clock2 next to clock2; the two are set only by position, so swapping the first and
     * third arguments compiles without notice.
     */
    private final Clock2 clock22;
    private final ContentManager contentManager;
    /**
     * This and the other fields ending in 946 are typed Object, so the constructor accepts any
     * value for them without a type check.
     */
    private final Object dataStore946;
    private final SharedPreferences sharedPreferences;
    private final ExperimentDatabase experimentDatabase;
    private final Object accountSettings946;
    private final SyncStatus syncStatus;
    private final AccountStore accountStore;
    private final SyncMetrics syncMetrics;
    private final Object queueConfig946;
    private final Object channels946;

    public SyncEngine(Clock2 clock2, AppServiceHolder appServiceHolder, Clock2 clock22, ContentManager contentManager, Object dataStore946, SharedPreferences sharedPreferences, ExperimentDatabase experimentDatabase, Object accountSettings946, SyncStatus syncStatus, AccountStore accountStore, SyncMetrics syncMetrics, Object queueConfig946, Object channels946) {
        this.clock2 = clock2;
        this.appServiceHolder = appServiceHolder;
        this.clock22 = clock22;
        this.contentManager = contentManager;
        this.dataStore946 = dataStore946;
        this.sharedPreferences = sharedPreferences;
        this.experimentDatabase = experimentDatabase;
        this.accountSettings946 = accountSettings946;
        this.syncStatus = syncStatus;
        this.accountStore = accountStore;
        this.syncMetrics = syncMetrics;
        this.queueConfig946 = queueConfig946;
        this.channels946 = channels946;
    }
}
