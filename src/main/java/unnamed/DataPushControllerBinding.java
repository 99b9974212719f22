package unnamed;

import javax.inject.Provider;

/**
 * Built by SwitchingProvider2 case 26 (written there as `new DataPushController(..)`, a grab-bag name whose class holds
 * the deferred offline-startup role; WatchWhileModule hands provider26 on unresolved) from the bindings it depends on; no
 * file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class DataPushControllerBinding {
    public final Provider activityProvider;
    public final Provider adStateStoreProvider;
    public final Provider adTrackerProvider;
    public final Provider watchPlayerProvider;
    public final Provider adEventProvider;
    public final Provider screenNavigatorProvider;
    public final Provider adBreakProvider;
    public final Provider adOverlayProvider;
    public final Provider loggerProvider;
    public final Provider adSlotProvider;
    public final Provider controlDelegateProvider;
    public final Provider adDisplayStateProvider;
    public final Provider adPlaybackProvider;

    public DataPushControllerBinding(Provider activityProvider, Provider adStateStoreProvider, Provider adTrackerProvider,
            Provider watchPlayerProvider, Provider adEventProvider, Provider screenNavigatorProvider, Provider adBreakProvider,
            Provider adOverlayProvider, Provider loggerProvider, Provider adSlotProvider, Provider controlDelegateProvider,
            Provider adDisplayStateProvider, Provider adPlaybackProvider) {
        this.activityProvider = activityProvider;
        this.adStateStoreProvider = adStateStoreProvider;
        this.adTrackerProvider = adTrackerProvider;
        this.watchPlayerProvider = watchPlayerProvider;
        this.adEventProvider = adEventProvider;
        this.screenNavigatorProvider = screenNavigatorProvider;
        this.adBreakProvider = adBreakProvider;
        this.adOverlayProvider = adOverlayProvider;
        this.loggerProvider = loggerProvider;
        this.adSlotProvider = adSlotProvider;
        this.controlDelegateProvider = controlDelegateProvider;
        this.adDisplayStateProvider = adDisplayStateProvider;
        this.adPlaybackProvider = adPlaybackProvider;
    }
}
