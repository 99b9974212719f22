package unnamed;

import javax.inject.Provider;

/**
 * Built by RenderModule.provideSurfaceRenderer (ComponentFactory3 case 1172) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SurfaceRenderer {
    public final DisplaySurface displaySurface;
    public final Provider surfaceSettingsProvider;

    public SurfaceRenderer(DisplaySurface displaySurface, Provider surfaceSettingsProvider) {
        this.displaySurface = displaySurface;
        this.surfaceSettingsProvider = surfaceSettingsProvider;
    }
}
