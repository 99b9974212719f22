package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The offline bindings' @Provides methods that ComponentFactory3 calls (binding 1367 keeps its value as an OfflineRegistry); each body is what its binding's consumers and arguments show. */
public class OfflineBindings {
    public static OfflineRegistry createOfflineRegistry() {
        return new OfflineRegistry();
    }

    /** Binding 1329; no file casts this binding, so its type is named from the method. */
    public static OfflineThreads provideOfflineThreads(OfflineManager offlineManager, Provider offlineThreadProvider) {
        return new OfflineThreads(offlineManager, offlineThreadProvider);
    }

    /** Binding 1335; no file casts this binding, so its type is named from the method. */
    public static OfflineExtras provideOfflineExtras(Provider offlineExtrasProvider) {
        return new OfflineExtras(offlineExtrasProvider);
    }

    /** Binding 1337; no file casts this binding, so its type is named from the method. */
    public static OfflineNotifications provideOfflineNotifications(Context context, OfflineStore offlineStore, OfflineNotifier offlineNotifier, Object offlineNotificationConfig) {
        return new OfflineNotifications(context, offlineStore, offlineNotifier, offlineNotificationConfig);
    }

    /** Binding 1339; no file casts this binding, so its type is named from the method. */
    public static OfflineReporter provideOfflineReporter(Context context, Clock2 clock, Object offlinePreferences, EventLogger4 eventLogger, OfflineNotifier offlineNotifier, OfflineStore offlineStore) {
        return new OfflineReporter(context, clock, offlinePreferences, eventLogger, offlineNotifier, offlineStore);
    }

    /** Binding 1341; no file casts this binding, so its type is named from the method. */
    public static OfflineSyncer provideOfflineSyncer(Context context, OfflineStore offlineStore, Provider offlineExperimentFlagsProvider, EventLogger4 eventLogger, Provider offlineThreadProvider, Provider offlineSyncProvider, Provider offlineSyncPolicyProvider, TaskRunner taskRunner) {
        return new OfflineSyncer(context, offlineStore, offlineExperimentFlagsProvider, eventLogger, offlineThreadProvider, offlineSyncProvider, offlineSyncPolicyProvider, taskRunner);
    }

    /** Binding 1323; no file casts this binding, so its type is named from the method. */
    public static OfflineQueue provideOfflineQueue(OfflineManager offlineManager) {
        return new OfflineQueue(offlineManager);
    }

    /** Binding 1325; no file casts this binding, so its type is named from the method. */
    public static OfflineLogger provideOfflineLogger(OfflineManager offlineManager, Provider eventLoggerProvider) {
        return new OfflineLogger(offlineManager, eventLoggerProvider);
    }

    /** Binding 1324; its consumers cast it to OfflinePolicy, which nothing else builds. */
    public static OfflinePolicy provideOfflinePolicyChecker(OfflineManager offlineManager, OfflineSettings offlineSettings, ExperimentFlags5 experimentFlags5, Provider policyCheckerProvider, Provider configPackageSourceProvider) {
        return new OfflinePolicy(offlineManager, offlineSettings, experimentFlags5, policyCheckerProvider, configPackageSourceProvider);
    }

    /** ComponentFactory3 case 1322 (adSessionTrackerProvider / sessionTrackerProvider, read as AdSessionTracker). */
    public static AdSessionTracker provideSessionTracker(OfflineManager offlineManager, SessionState sessionState) {
        return new AdSessionTracker(offlineManager, sessionState);
    }

    /** ComponentFactory3 case 1330. */
    public static OfflineDefaults provideOfflineDefaults() {
        return new OfflineDefaults();
    }

    public static final class OfflineDefaults {
        // Binding 1330's value; no file in the slice reads it.
    }

    /** Binding 1326: the offline policy it is given (an alias; nothing reads this binding). */
    public static OfflinePolicy provideOfflinePolicy(OfflineManager offlineManager, OfflinePolicy offlinePolicy, ExperimentFlags5 experimentFlags) {
        return offlinePolicy;
    }

    /** Binding 1336 (ServiceLocator2.offlineFlags, handed on unread to OfflineModule.createOfflineStore). */
    public static OfflineFlags provideOfflineFlags() {
        return new OfflineFlags();
    }

    public static final class OfflineFlags {
        // Binding 1336's value; no file in the slice reads it.
    }

    /** Binding 1340 (offlinePreferencesProvider, which OfflineReporter keeps as Object). */
    public static OfflinePreferences provideOfflinePreferences(android.content.Context context) {
        return new OfflinePreferences(context);
    }

    public static final class OfflinePreferences {
        // Binding 1340's value; no file in the slice reads it.
        public final android.content.Context context;

        OfflinePreferences(android.content.Context context) {
            this.context = context;
        }
    }

    /** Binding 1327 (ComponentFactory3); no file in the slice reads it. */
    public static OfflineRefresher provideOfflineRefresher(OfflineManager offlineManager, Provider eventLoggerProvider, ExperimentFlags5 experimentFlags) {
        return new OfflineRefresher(offlineManager, eventLoggerProvider, experimentFlags);
    }

    /** Binding 1327's value; no file in the slice reads it. Keeps the method's arguments (the top-level OfflineRefresher is another shape). */
    public static final class OfflineRefresher {
        public final OfflineManager offlineManager;
        public final Provider eventLoggerProvider;
        public final ExperimentFlags5 experimentFlags;

        OfflineRefresher(OfflineManager offlineManager, Provider eventLoggerProvider, ExperimentFlags5 experimentFlags) {
            this.offlineManager = offlineManager;
            this.eventLoggerProvider = eventLoggerProvider;
            this.experimentFlags = experimentFlags;
        }
    }

    /** Binding 1331 (CF3); the accessors of its field are called by no file, so its type is named from the method. */
    public static OfflineOptions provideOfflineOptions(Provider offlineOptionsProvider, Provider offlineOverridesProvider) {
        return new OfflineOptions(offlineOptionsProvider, offlineOverridesProvider);
    }

    /** Binding 1331's value; no file in the slice reads it. */
    public static final class OfflineOptions {
        public final Provider offlineOptionsProvider;
        public final Provider offlineOverridesProvider;

        OfflineOptions(Provider offlineOptionsProvider, Provider offlineOverridesProvider) {
            this.offlineOptionsProvider = offlineOptionsProvider;
            this.offlineOverridesProvider = offlineOverridesProvider;
        }
    }
}
