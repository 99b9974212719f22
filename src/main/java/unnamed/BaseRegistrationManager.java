package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Base of the push registration manager: told of a new push token, and asked to register with FCM
 * (shape from RegistrationManager, its only subclass, which passes its collaborators up in this
 * order and reads appService back).
 */
public abstract class BaseRegistrationManager {
    public final RegistrationIdStore registrationStore;
    public final TaskScheduler syncTaskScheduler;
    public final ScheduledExecutorService syncScheduler;
    /** Makes the retry backoff for FCM registration. */
    public final BackoffFactory appService;
    public final Context context;
    public final Clock2 clock;
    public final AppConfigSource settings;
    public final ExperimentFlags6 experimentFlags;
    public final PreferenceStore preferenceStore;
    public final RegistrationEnvironment environment;
    public final Provider wakeLockInjector;

    protected BaseRegistrationManager(RegistrationIdStore registrationStore, TaskScheduler syncTaskScheduler,
            ScheduledExecutorService syncScheduler, BackoffFactory appService, Context context, Clock2 clock,
            AppConfigSource settings, ExperimentFlags6 experimentFlags, PreferenceStore preferenceStore,
            RegistrationEnvironment environment, Provider wakeLockInjector) {
        this.registrationStore = registrationStore;
        this.syncTaskScheduler = syncTaskScheduler;
        this.syncScheduler = syncScheduler;
        this.appService = appService;
        this.context = context;
        this.clock = clock;
        this.settings = settings;
        this.experimentFlags = experimentFlags;
        this.preferenceStore = preferenceStore;
        this.environment = environment;
        this.wakeLockInjector = wakeLockInjector;
    }

    /** The last registration change reported (notifyChanged); null until one is. */
    public volatile RegistrationChange lastChange;
    /** The last FCM registration status recorded ("FCM_SUCCESS", "FCM_RETRY", "FCM_FAILED"); null until one is. */
    public volatile String lastStatus;

    public abstract void onTokenUpdated(String token);

    /** Told that the registration changed (RegistrationManager: a new FCM token); keeps the reason. */
    protected void notifyChanged(RegistrationChange change) {
        this.lastChange = change;
    }

    /** Records the outcome of an FCM registration attempt (registerWithFcm reports each one). */
    protected void recordStatus(String status) {
        this.lastStatus = status;
    }

    public abstract boolean registerWithFcm();
}
