package unnamed;

/** Built by ComponentFactory3 binding 836 (PlaybackUiModule.provideControlsBinder) from its dependencies; no file reads a member of it. ControlsBinder is a class of another role, so this binding takes the name ControlsBinderBinding. */
public final class ControlsBinderBinding {
    public final javax.inject.Provider requestQueue;
    public final ElementViewRenderer elementRenderer;
    public final ConfigStore configStore;
    public final ExperimentFlags6 overlayExperimentFlags;

    public ControlsBinderBinding(javax.inject.Provider requestQueue, ElementViewRenderer elementRenderer, ConfigStore configStore, ExperimentFlags6 overlayExperimentFlags) {
        this.requestQueue = requestQueue;
        this.elementRenderer = elementRenderer;
        this.configStore = configStore;
        this.overlayExperimentFlags = overlayExperimentFlags;
    }
}
