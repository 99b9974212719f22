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
}
