package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 cases 465, 482, 677, ComponentFactory2 case 94 (unwired) and SwitchingProvider2 cases 20 and
 * 31 (WatchWhileModule.provider20, unread, and provider31, passed on only as a Provider), written there as
 * `new AppServiceHolder(..)`, the name of the two-service holder other files build and read, from the bindings they depend
 * on; no file of this slice calls its other members, so it keeps only its dependencies. Fields a shape does not take stay
 * null.
 */
public final class AppServiceHolderBinding {
    public Clock2 clock;
    public BackoffParams backoffParams;
    public Provider serviceSourceProvider;
    public Object serviceConfig;
    public Object serviceClient;
    public Provider activityProvider;
    public Provider serviceConfigProvider;
    public ChannelLifecycle channelLifecycle;
    public Provider flagStoreProvider;
    public Provider experimentFlagsProvider;

    public AppServiceHolderBinding(Clock2 clock, BackoffParams backoffParams) {
        this.clock = clock;
        this.backoffParams = backoffParams;
    }

    public AppServiceHolderBinding(Clock2 clock) {
        this.clock = clock;
    }

    public AppServiceHolderBinding(Provider serviceSourceProvider, Object serviceConfig, Object serviceClient) {
        this.serviceSourceProvider = serviceSourceProvider;
        this.serviceConfig = serviceConfig;
        this.serviceClient = serviceClient;
    }

    public AppServiceHolderBinding(Provider activityProvider, Provider serviceConfigProvider, byte[] unusedSelector,
            byte[] unusedSelector2, byte[] unusedSelector3) {
        this.activityProvider = activityProvider;
        this.serviceConfigProvider = serviceConfigProvider;
    }

    public AppServiceHolderBinding(ChannelLifecycle channelLifecycle) {
        this.channelLifecycle = channelLifecycle;
    }

    public AppServiceHolderBinding(Provider flagStoreProvider, Provider experimentFlagsProvider, byte[] unusedSelector,
            byte[] unusedSelector2, char[] unusedSelector3) {
        this.flagStoreProvider = flagStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}
