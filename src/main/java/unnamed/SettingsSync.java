package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ServiceFactory case 591 (AdModule.provideSettingsSync) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SettingsSync {
    public final Provider settingsSync;
    public final AppSettingsHolder appSettingsHolder;
    public final Provider eventLogger4Provider;
    public final Executor backgroundExecutor;
    public final LifecycleTracker lifecycleTracker;
    public final Provider syncPolicyProvider;

    public SettingsSync(Provider settingsSync, AppSettingsHolder appSettingsHolder, Provider eventLogger4Provider, Executor backgroundExecutor, LifecycleTracker lifecycleTracker, Provider syncPolicyProvider) {
        this.settingsSync = settingsSync;
        this.appSettingsHolder = appSettingsHolder;
        this.eventLogger4Provider = eventLogger4Provider;
        this.backgroundExecutor = backgroundExecutor;
        this.lifecycleTracker = lifecycleTracker;
        this.syncPolicyProvider = syncPolicyProvider;
    }
}
