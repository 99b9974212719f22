/*
 * Holds the dependencies of a session coordinator and does nothing else. The constructor stores
 * each of its fifteen arguments, unchanged, in the public final field of the same name, so every
 * value is fixed once the object is built. No method here reads the fields back.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by ComponentFactory3 case 294 from the bindings it depends on; no file of this slice calls its other members, so
 * it keeps only its dependencies (AuthManager is not written yet, so that value is held as Object).
 */
public final class SessionCoordinator {
    public final SyncScheduler syncScheduler;
    public final Application application;
    public final ScheduledExecutorService backgroundExecutor;
    public final ElapsedTimer elapsedTimer;
    public final Clock2 clock;
    public final RuntimeFlags runtimeFlags;
    public final NotificationChannels notificationChannels;
    public final DiskCache diskCache;
    public final TokenManager tokenManager;
    public final IdentityStore identityStore;
    /**
     * This field and the next share the ConfigStore type, so only argument order tells them apart.
     * Swapping the two at the call site still compiles and silently swaps their roles.
     */
    public final ConfigStore sessionConfigStore;
    public final ConfigStore accountConfigStore;
    public final DataStoreManager dataStoreManager;
    public final RandomSource randomSource;
    /**
     * Because the field is typed Object, no compile-time check ties it to any auth type. A reader
     * must cast it.
     */
    public final Object authManager;

    /**
     * No argument is checked, so a null is stored as given and surfaces only where a field is
     * later used.
     */
    public SessionCoordinator(SyncScheduler syncScheduler, Application application,
            ScheduledExecutorService backgroundExecutor, ElapsedTimer elapsedTimer, Clock2 clock, RuntimeFlags runtimeFlags,
            NotificationChannels notificationChannels, DiskCache diskCache, TokenManager tokenManager,
            IdentityStore identityStore, ConfigStore sessionConfigStore, ConfigStore accountConfigStore,
            DataStoreManager dataStoreManager, RandomSource randomSource, Object authManager) {
        this.syncScheduler = syncScheduler;
        this.application = application;
        this.backgroundExecutor = backgroundExecutor;
        this.elapsedTimer = elapsedTimer;
        this.clock = clock;
        this.runtimeFlags = runtimeFlags;
        this.notificationChannels = notificationChannels;
        this.diskCache = diskCache;
        this.tokenManager = tokenManager;
        this.identityStore = identityStore;
        this.sessionConfigStore = sessionConfigStore;
        this.accountConfigStore = accountConfigStore;
        this.dataStoreManager = dataStoreManager;
        this.randomSource = randomSource;
        this.authManager = authManager;
    }
}
