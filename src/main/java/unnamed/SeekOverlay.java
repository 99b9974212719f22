package unnamed;

/** Player overlay built by PlayerOverlayModule.createSeekOverlay. No file calls a member of it, so it holds its constructor arguments. Types not written in this slice are held as Object (EntityUtils). */
public final class SeekOverlay {
    public final EventRecorder eventRecorder;
    public final AppState appState;
    public final PlayerEventBus eventBus;
    public final EventLogger eventLogger;
    public final AppSettingsHolder settingsHolder;
    public final Object entityUtils;
    public final PlayerFeatureFlags featureFlags;

    public SeekOverlay(EventRecorder eventRecorder, AppState appState, PlayerEventBus eventBus, EventLogger eventLogger, AppSettingsHolder settingsHolder, Object entityUtils, PlayerFeatureFlags featureFlags) {
        this.eventRecorder = eventRecorder;
        this.appState = appState;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.settingsHolder = settingsHolder;
        this.entityUtils = entityUtils;
        this.featureFlags = featureFlags;
    }
}
