package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 107 (CreationModule.provideOverlayEditor, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OverlayEditor {
    public final Object overlayModel;
    public final Provider overlayEventsProvider;
    public final Object overlayRenderer;
    public final FeatureFlags featureFlags;

    public OverlayEditor(Object overlayModel, Provider overlayEventsProvider, Object overlayRenderer, FeatureFlags featureFlags) {
        this.overlayModel = overlayModel;
        this.overlayEventsProvider = overlayEventsProvider;
        this.overlayRenderer = overlayRenderer;
        this.featureFlags = featureFlags;
    }
}
