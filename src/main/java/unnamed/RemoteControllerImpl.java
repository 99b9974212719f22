/*
 * Carries the sixteen dependencies that RemoteUiModule.provideRemoteController passes in. Each
 * sits in a public final field that the constructor sets once, so any code holding the instance
 * reads them directly, and the class adds no behaviour of its own.
 */
package unnamed;

/** The RemoteController the program creates (RemoteUiModule.provideRemoteController, ComponentFactory3 binding 872); it keeps what it is built from. */
public final class RemoteControllerImpl implements RemoteController {
    public final RemoteEventHub remoteEventHub;
    public final RemoteRouteSelector remoteRouteSelector;
    public final SessionHelper sessionHelper;
    public final Clock2 clock2;
    /**
     * provider1, provider2 and provider3 are raw Providers of one type, so the compiler cannot
     * catch them being swapped. Only their position in the constructor tells them apart.
     */
    public final javax.inject.Provider provider1;
    public final javax.inject.Provider provider2;
    public final IdentitySource identitySource;
    public final RemoteConnectionMonitor remoteConnectionMonitor;
    public final SignInState signInState;
    public final RemoteSettings remoteSettings;
    /**
     * A ListeningScheduledExecutorService is itself an Executor, so it would also fit the executor
     * parameter below without any compile error. Keep these two arguments in this order.
     */
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
    public final java.util.concurrent.Executor executor;
    public final RemoteVolumeState remoteVolumeState;
    public final javax.inject.Provider provider3;
    public final com.google.android.libraries.youtube.mdx.FeatureFlagsImpl featureFlagsImpl;
    public final RemoteFeatureConfig remoteFeatureConfig;

    /**
     * Keep the argument order in step with the call in RemoteUiModule.provideRemoteController,
     * which passes its parameters in exactly this sequence. Reordering same-typed parameters here
     * still compiles but puts values in the wrong fields.
     */
    public RemoteControllerImpl(RemoteEventHub remoteEventHub, RemoteRouteSelector remoteRouteSelector, SessionHelper sessionHelper, Clock2 clock2, javax.inject.Provider provider1, javax.inject.Provider provider2, IdentitySource identitySource, RemoteConnectionMonitor remoteConnectionMonitor, SignInState signInState, RemoteSettings remoteSettings, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.Executor executor, RemoteVolumeState remoteVolumeState, javax.inject.Provider provider3, com.google.android.libraries.youtube.mdx.FeatureFlagsImpl featureFlagsImpl, RemoteFeatureConfig remoteFeatureConfig) {
        this.remoteEventHub = remoteEventHub;
        this.remoteRouteSelector = remoteRouteSelector;
        this.sessionHelper = sessionHelper;
        this.clock2 = clock2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.identitySource = identitySource;
        this.remoteConnectionMonitor = remoteConnectionMonitor;
        this.signInState = signInState;
        this.remoteSettings = remoteSettings;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.executor = executor;
        this.remoteVolumeState = remoteVolumeState;
        this.provider3 = provider3;
        this.featureFlagsImpl = featureFlagsImpl;
        this.remoteFeatureConfig = remoteFeatureConfig;
    }
}
