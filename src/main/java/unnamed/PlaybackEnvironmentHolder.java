/*
 * Keeps a playback environment's thirteen dependencies as public final fields. The constructor
 * sets each field once from its matching argument, and nothing changes them afterwards, so readers
 * always see the same references the builder passed in.
 */
package unnamed;

import android.os.PowerManager;

/** Built by SessionProviderFactory case 4 (createPlaybackEnvironmentHolder) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaybackEnvironmentHolder {
    /**
     * Every field is public and final and there are no getters, so other classes read these fields
     * directly.
     */
    public final PreferenceStore preferenceStore;
    public final Clock2 clock;
    public final WeakObservable weakObservable;
    public final PlayerFlags playerFlags;
    public final QualitySettingProvider qualitySettingProvider;
    public final AppServiceHolder appService;
    public final ProviderConfig providerConfig;
    public final ServiceRegistry serviceRegistry;
    public final ApplicationState applicationState;
    public final TrackingService trackingService;
    public final ListenerSet listenerSet;
    public final SelectorConfig selectorConfig;
    public final PowerManager powerManager;

    /**
     * Stores each argument as given, with no null checks or copying. A null argument therefore
     * leaves its final field null for the life of the object.
     */
    public PlaybackEnvironmentHolder(PreferenceStore preferenceStore, Clock2 clock, WeakObservable weakObservable,
            PlayerFlags playerFlags, QualitySettingProvider qualitySettingProvider, AppServiceHolder appService,
            ProviderConfig providerConfig, ServiceRegistry serviceRegistry, ApplicationState applicationState,
            TrackingService trackingService, ListenerSet listenerSet, SelectorConfig selectorConfig, PowerManager powerManager) {
        this.preferenceStore = preferenceStore;
        this.clock = clock;
        this.weakObservable = weakObservable;
        this.playerFlags = playerFlags;
        this.qualitySettingProvider = qualitySettingProvider;
        this.appService = appService;
        this.providerConfig = providerConfig;
        this.serviceRegistry = serviceRegistry;
        this.applicationState = applicationState;
        this.trackingService = trackingService;
        this.listenerSet = listenerSet;
        this.selectorConfig = selectorConfig;
        this.powerManager = powerManager;
    }
}
