/*
 * Holds the dependencies of four separate construction shapes in one class; each constructor fills
 * only its own group of fields and every other field keeps its null default. Because the fields
 * are not final, nothing forces a full set, so a reader must know which constructor built the
 * instance before relying on a field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.Lazy;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3; ServiceFactory cases 338, 530); no file in this slice calls its other members.
public class SyncScheduler {
    /**
     * Set by the first and third constructors; null after the other two.
     */
    private Context context;
    private StorageManager storageManager;
    private UserSession userSession;
    private Object schedulingModule;
    private JobScheduler jobScheduler;
    private Lazy lazy;
    private FeatureFlags featureFlags;
    private Clock2 clock2;
    private SharedPreferences sharedPreferences;
    private ExperimentDatabase experimentDatabase;
    private Provider database943;
    private Object valueDefaults;
    private AccountIdResolver accountIdResolver;
    private Provider offlineSyncScheduler;
    private OfflineSettings offlineSettings;

    /**
     * Fills context through featureFlags; clock2 through offlineSettings stay null.
     */
    public SyncScheduler(Context context, StorageManager storageManager, UserSession userSession, Object schedulingModule, JobScheduler jobScheduler, Lazy lazy, FeatureFlags featureFlags) {
        this.context = context;
        this.storageManager = storageManager;
        this.userSession = userSession;
        this.schedulingModule = schedulingModule;
        this.jobScheduler = jobScheduler;
        this.lazy = lazy;
        this.featureFlags = featureFlags;
    }

    /**
     * Fills only clock2, sharedPreferences, experimentDatabase, database943 and valueDefaults;
     * context is null here.
     */
    public SyncScheduler(Clock2 clock2, SharedPreferences sharedPreferences, ExperimentDatabase experimentDatabase, Provider database943, Object valueDefaults) {
        this.clock2 = clock2;
        this.sharedPreferences = sharedPreferences;
        this.experimentDatabase = experimentDatabase;
        this.database943 = database943;
        this.valueDefaults = valueDefaults;
    }

    /**
     * Fills context and accountIdResolver only.
     */
    public SyncScheduler(Context context, AccountIdResolver accountIdResolver) {
        this.context = context;
        this.accountIdResolver = accountIdResolver;
    }

    /**
     * Fills offlineSyncScheduler and offlineSettings only; context is null.
     */
    public SyncScheduler(Provider offlineSyncScheduler, OfflineSettings offlineSettings) {
        this.offlineSyncScheduler = offlineSyncScheduler;
        this.offlineSettings = offlineSettings;
    }
}
