package unnamed;

/** Player overlay built by PlayerOverlayModule.createEmbeddedOverlay. No file calls a member of it, so it holds its constructor arguments. Types not written in this slice are held as Object (StateStream). */
public final class EmbeddedOverlay {
    public final AppState appState;
    public final javax.inject.Provider provider;
    public final Object stateStream;
    public final ServiceRegistry serviceRegistry;
    public final UiHost uiHost;
    public final PlaybackModeHelper modeHelper;
    public final NetworkStatus networkStatus;
    public final ExperimentFlags6 experimentFlags;

    public EmbeddedOverlay(AppState appState, javax.inject.Provider provider, Object stateStream, ServiceRegistry serviceRegistry, UiHost uiHost, PlaybackModeHelper modeHelper, NetworkStatus networkStatus, ExperimentFlags6 experimentFlags) {
        this.appState = appState;
        this.provider = provider;
        this.stateStream = stateStream;
        this.serviceRegistry = serviceRegistry;
        this.uiHost = uiHost;
        this.modeHelper = modeHelper;
        this.networkStatus = networkStatus;
        this.experimentFlags = experimentFlags;
    }
}
