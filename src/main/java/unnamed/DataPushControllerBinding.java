/*
 * Holds the dependency providers of one binding in one of two shapes, and which constructor runs
 * decides the shape. The thirteen-provider constructor fills activityProvider and the ad and
 * playback group. The fourteen-argument constructor fills activityProvider, the account and
 * offline group, and last. Every field of the group a constructor does not take is set to null. No
 * provider is resolved here, so any reader must check which group is non-null before calling get()
 * on one.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by SwitchingProvider2 case 26 (written there as `new DataPushController(..)`, a grab-bag name whose class holds
 * the deferred offline-startup role; WatchWhileModule hands provider26 on unresolved) from the bindings it depends on; no
 * file of this slice calls its other members, so it keeps only its dependencies. ComponentFactory2 case 55 (also written
 * `new DataPushController(..)`) builds it with the second constructor: thirteen providers and an untyped null, held as Object.
 */
public final class DataPushControllerBinding {
    /**
     * activityProvider is the only field that both constructors fill, so it is the one provider
     * both shapes share.
     */
    public final Provider activityProvider;
    /**
     * Every field from here through adPlaybackProvider is set only by the thirteen-provider
     * constructor and is null after the other constructor.
     */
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
    /**
     * Every field from here through experimentFlagsProvider is set only by the fourteen-argument
     * constructor and is null after the thirteen-provider one.
     */
    public final Provider accountModuleProvider;
    public final Provider requestHandlerProvider;
    public final Provider analyticsProvider;
    public final Provider handlerProvider;
    public final Provider playbackTrackerProvider;
    public final Provider offlineStoreProvider;
    public final Provider playbackStateProvider;
    public final Provider watchRequesterProvider;
    public final Provider keyMapperProvider;
    public final Provider pushSettingsProvider;
    public final Provider selectionEmitterProvider;
    public final Provider experimentFlagsProvider;
    /**
     * last is declared as Object rather than Provider, so it can hold any value passed in,
     * including null. Only the fourteen-argument constructor sets it.
     */
    public final Object last;

    /**
     * The parameters are in the same order as the fields from activityProvider to
     * adPlaybackProvider. Because every parameter is a raw Provider, swapping two arguments still
     * compiles and quietly binds the wrong dependency.
     */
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
        // Each final field must be assigned exactly once in every constructor, so the unused
        // account and offline group is set to null explicitly here.
        this.accountModuleProvider = null;
        this.requestHandlerProvider = null;
        this.analyticsProvider = null;
        this.handlerProvider = null;
        this.playbackTrackerProvider = null;
        this.offlineStoreProvider = null;
        this.playbackStateProvider = null;
        this.watchRequesterProvider = null;
        this.keyMapperProvider = null;
        this.pushSettingsProvider = null;
        this.selectionEmitterProvider = null;
        this.experimentFlagsProvider = null;
        // last becomes null in this shape, whatever the other constructor would have been given
        // for it.
        this.last = null;
    }

    /**
     * The first parameter is activity, as in the other constructor. The twelve parameters after it
     * map to accountModuleProvider through experimentFlagsProvider, and the final Object goes into
     * last.
     */
    public DataPushControllerBinding(Provider activityProvider, Provider accountModuleProvider, Provider requestHandlerProvider,
            Provider analyticsProvider, Provider handlerProvider, Provider playbackTrackerProvider, Provider offlineStoreProvider,
            Provider playbackStateProvider, Provider watchRequesterProvider, Provider keyMapperProvider, Provider pushSettingsProvider,
            Provider selectionEmitterProvider, Provider experimentFlagsProvider, Object last) {
        this.activityProvider = activityProvider;
        // The ad and playback group is set to null here for the same definite-assignment reason as
        // in the other constructor.
        this.adStateStoreProvider = null;
        this.adTrackerProvider = null;
        this.watchPlayerProvider = null;
        this.adEventProvider = null;
        this.screenNavigatorProvider = null;
        this.adBreakProvider = null;
        this.adOverlayProvider = null;
        this.loggerProvider = null;
        this.adSlotProvider = null;
        this.controlDelegateProvider = null;
        this.adDisplayStateProvider = null;
        this.adPlaybackProvider = null;
        this.accountModuleProvider = accountModuleProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.analyticsProvider = analyticsProvider;
        this.handlerProvider = handlerProvider;
        this.playbackTrackerProvider = playbackTrackerProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.watchRequesterProvider = watchRequesterProvider;
        this.keyMapperProvider = keyMapperProvider;
        this.pushSettingsProvider = pushSettingsProvider;
        this.selectionEmitterProvider = selectionEmitterProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.last = last;
    }
}
