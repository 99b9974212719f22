package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by ServiceFactory case 591 (AdModule.provideSettingsSync) and by SyncFactory.provideSettingsSync (ComponentFactory3
 * case 1031, named from the method) from the bindings they depend on; no file of this slice calls its other members, so it
 * keeps only its dependencies (each shape sets its own fields; the others stay null).
 */
public final class SettingsSync {
    public Provider settingsSync;
    public AppSettingsHolder appSettingsHolder;
    public Provider eventLogger4Provider;
    public Executor backgroundExecutor;
    public LifecycleTracker lifecycleTracker;
    public Provider syncPolicyProvider;
    public SharedPreferences sharedPreferences;
    public SettingsStore settingsStore;
    public ExperimentDatabase experimentDatabase;
    public Provider cacheProvider;
    public Provider retryPolicyProvider;
    public Clock2 clock;

    public SettingsSync(Provider settingsSync, AppSettingsHolder appSettingsHolder, Provider eventLogger4Provider, Executor backgroundExecutor, LifecycleTracker lifecycleTracker, Provider syncPolicyProvider) {
        this.settingsSync = settingsSync;
        this.appSettingsHolder = appSettingsHolder;
        this.eventLogger4Provider = eventLogger4Provider;
        this.backgroundExecutor = backgroundExecutor;
        this.lifecycleTracker = lifecycleTracker;
        this.syncPolicyProvider = syncPolicyProvider;
    }

    public SettingsSync(SharedPreferences sharedPreferences, SettingsStore settingsStore, ExperimentDatabase experimentDatabase, Provider cacheProvider, Provider retryPolicyProvider, Clock2 clock) {
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = settingsStore;
        this.experimentDatabase = experimentDatabase;
        this.cacheProvider = cacheProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.clock = clock;
    }
}
