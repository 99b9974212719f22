package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class OfflineBindings {
    private Object offlineManager;
    private Object sessionState2;
    private OfflineSettings offlineSettings;
    private ExperimentFlags5 experimentFlags5;
    private Provider policyCheckerProvider;
    private Provider configPackageSource;
    private Provider eventLoggerProvider;
    private OfflinePolicy offlinePolicy;
    private Provider offlineOptionsProvider;
    private Provider offlineOverridesProvider;
    private Provider offlineExtrasProvider;
    private Context context;
    private OfflineStore offlineStore;
    private OfflineNotifier offlineNotifier;
    private Object offlineNotificationConfig;
    private Clock2 clock2;
    private Object offlinePreferences;
    private EventLogger4 eventLogger4;
    private Provider offlineExperimentFlagsProvider;
    private Provider offlineThreadProvider;
    private Provider offlineSyncProvider;
    private Provider offlineSyncPolicyProvider;
    private Object taskRunner;

    public OfflineBindings(Object offlineManager, Object sessionState2) {
        this.offlineManager = offlineManager;
        this.sessionState2 = sessionState2;
    }

    public OfflineBindings(Object offlineManager) {
        this.offlineManager = offlineManager;
    }

    public OfflineBindings(Object offlineManager, OfflineSettings offlineSettings, ExperimentFlags5 experimentFlags5, Provider policyCheckerProvider, Provider configPackageSource) {
        this.offlineManager = offlineManager;
        this.offlineSettings = offlineSettings;
        this.experimentFlags5 = experimentFlags5;
        this.policyCheckerProvider = policyCheckerProvider;
        this.configPackageSource = configPackageSource;
    }

    public OfflineBindings(Object offlineManager, Provider eventLoggerProvider) {
        this.offlineManager = offlineManager;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public OfflineBindings(Object offlineManager, OfflinePolicy offlinePolicy, ExperimentFlags5 experimentFlags5) {
        this.offlineManager = offlineManager;
        this.offlinePolicy = offlinePolicy;
        this.experimentFlags5 = experimentFlags5;
    }

    public OfflineBindings(Object offlineManager, Provider eventLoggerProvider, ExperimentFlags5 experimentFlags5) {
        this.offlineManager = offlineManager;
        this.eventLoggerProvider = eventLoggerProvider;
        this.experimentFlags5 = experimentFlags5;
    }

    public OfflineBindings() {
    }

    public OfflineBindings(Provider offlineOptionsProvider, Provider offlineOverridesProvider) {
        this.offlineOptionsProvider = offlineOptionsProvider;
        this.offlineOverridesProvider = offlineOverridesProvider;
    }

    public OfflineBindings(Provider offlineExtrasProvider) {
        this.offlineExtrasProvider = offlineExtrasProvider;
    }

    public OfflineBindings(Context context, OfflineStore offlineStore, OfflineNotifier offlineNotifier, Object offlineNotificationConfig) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.offlineNotifier = offlineNotifier;
        this.offlineNotificationConfig = offlineNotificationConfig;
    }

    public OfflineBindings(Context context, Clock2 clock2, Object offlinePreferences, EventLogger4 eventLogger4, OfflineNotifier offlineNotifier, OfflineStore offlineStore) {
        this.context = context;
        this.clock2 = clock2;
        this.offlinePreferences = offlinePreferences;
        this.eventLogger4 = eventLogger4;
        this.offlineNotifier = offlineNotifier;
        this.offlineStore = offlineStore;
    }

    public OfflineBindings(Context context) {
        this.context = context;
    }

    public OfflineBindings(Context context, OfflineStore offlineStore, Provider offlineExperimentFlagsProvider, EventLogger4 eventLogger4, Provider offlineThreadProvider, Provider offlineSyncProvider, Provider offlineSyncPolicyProvider, Object taskRunner) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.offlineExperimentFlagsProvider = offlineExperimentFlagsProvider;
        this.eventLogger4 = eventLogger4;
        this.offlineThreadProvider = offlineThreadProvider;
        this.offlineSyncProvider = offlineSyncProvider;
        this.offlineSyncPolicyProvider = offlineSyncPolicyProvider;
        this.taskRunner = taskRunner;
    }

    public static OfflineBindings provideSessionTracker(Object object0, Object object1) {
        return new OfflineBindings(object0, object1);
    }

    public static OfflineBindings provideOfflineQueue(Object object0) {
        return new OfflineBindings(object0);
    }

    public static OfflineBindings provideOfflinePolicyChecker(Object object0, OfflineSettings offlineSettings1, ExperimentFlags5 experimentFlags52, Provider provider3, Provider provider4) {
        return new OfflineBindings(object0, offlineSettings1, experimentFlags52, provider3, provider4);
    }

    public static OfflineBindings provideOfflineLogger(Object object0, Provider provider1) {
        return new OfflineBindings(object0, provider1);
    }

    public static OfflineBindings provideOfflinePolicy(Object object0, OfflinePolicy offlinePolicy1, ExperimentFlags5 experimentFlags52) {
        return new OfflineBindings(object0, offlinePolicy1, experimentFlags52);
    }

    public static OfflineBindings provideOfflineRefresher(Object object0, Provider provider1, ExperimentFlags5 experimentFlags52) {
        return new OfflineBindings(object0, provider1, experimentFlags52);
    }

    public static OfflineBindings provideOfflineThreads(Object object0, Provider provider1) {
        return new OfflineBindings(object0, provider1);
    }

    public static OfflineBindings provideOfflineDefaults() {
        return new OfflineBindings();
    }

    public static OfflineBindings provideOfflineOptions(Provider provider0, Provider provider1) {
        return new OfflineBindings(provider0, provider1);
    }

    public static OfflineBindings provideOfflineExtras(Provider provider0) {
        return new OfflineBindings(provider0);
    }

    public static OfflineBindings provideOfflineFlags() {
        return new OfflineBindings();
    }

    public static OfflineBindings provideOfflineNotifications(Context context0, OfflineStore offlineStore1, OfflineNotifier offlineNotifier2, Object object3) {
        return new OfflineBindings(context0, offlineStore1, offlineNotifier2, object3);
    }

    public static OfflineBindings provideOfflineReporter(Context context0, Clock2 clock21, Object object2, EventLogger4 eventLogger43, OfflineNotifier offlineNotifier4, OfflineStore offlineStore5) {
        return new OfflineBindings(context0, clock21, object2, eventLogger43, offlineNotifier4, offlineStore5);
    }

    public static OfflineBindings provideOfflinePreferences(Context context0) {
        return new OfflineBindings(context0);
    }

    public static OfflineBindings provideOfflineSyncer(Context context0, OfflineStore offlineStore1, Provider provider2, EventLogger4 eventLogger43, Provider provider4, Provider provider5, Provider provider6, Object object7) {
        return new OfflineBindings(context0, offlineStore1, provider2, eventLogger43, provider4, provider5, provider6, object7);
    }

    public static OfflineRegistry createOfflineRegistry() {
        return new OfflineRegistry();
    }
}
