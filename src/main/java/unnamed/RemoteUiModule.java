package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.content.Context;

/** The remote ui bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RemoteUiModule {
    private RemoteUiModule() {
    }

    /** Binding 867; its consumers cast it to IconProvider, which nothing else builds. */
    public static IconProvider provideIconFactory(Context context, Object remoteUiDefaults, ListeningScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler) {
        return new IconProvider(context, remoteUiDefaults, scheduledExecutor, taskScheduler);
    }

    /** ComponentFactory3 binding 875 (nothing reads it; NotificationController is built the plainest way it allows). */
    public static NotificationController provideNotificationController(SessionHelper sessionHelper, Clock2 clock2, android.content.Context context, AccountPreferences accountPreferences, RequestQueue requestQueue, javax.inject.Provider provider1, javax.inject.Provider provider2, com.google.android.libraries.youtube.mdx.FeatureFlagsImpl featureFlagsImpl, RemoteFeatureConfig remoteFeatureConfig) {
        return new NotificationController();
    }

    /** ComponentFactory3 binding 872. */
    public static RemoteController provideRemoteController(RemoteEventHub remoteEventHub, RemoteRouteSelector remoteRouteSelector, SessionHelper sessionHelper, Clock2 clock2, javax.inject.Provider provider1, javax.inject.Provider provider2, IdentitySource identitySource, RemoteConnectionMonitor remoteConnectionMonitor, SignInState signInState, RemoteSettings remoteSettings, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.Executor executor, RemoteVolumeState remoteVolumeState, javax.inject.Provider provider3, com.google.android.libraries.youtube.mdx.FeatureFlagsImpl featureFlagsImpl, RemoteFeatureConfig remoteFeatureConfig) {
        return new RemoteControllerImpl(remoteEventHub, remoteRouteSelector, sessionHelper, clock2, provider1, provider2, identitySource, remoteConnectionMonitor, signInState, remoteSettings, listeningScheduledExecutorService, executor, remoteVolumeState, provider3, featureFlagsImpl, remoteFeatureConfig);
    }

    /** ComponentFactory3 binding 818: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideDialogFactoryValue provideDialogFactory(android.content.Context context, Object remoteUiDefaults, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, TaskScheduler taskScheduler) {
        return new ProvideDialogFactoryValue(context, remoteUiDefaults, listeningScheduledExecutorService, taskScheduler);
    }

    /** Binding 818's value; no file in the slice reads its members. */
    public static final class ProvideDialogFactoryValue {
        public final android.content.Context context;
        public final Object remoteUiDefaults;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final TaskScheduler taskScheduler;

        public ProvideDialogFactoryValue(android.content.Context context, Object remoteUiDefaults, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, TaskScheduler taskScheduler) {
            this.context = context;
            this.remoteUiDefaults = remoteUiDefaults;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.taskScheduler = taskScheduler;
        }
    }
}
