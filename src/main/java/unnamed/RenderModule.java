package unnamed;

import javax.inject.Provider;

/** The render bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RenderModule {
    private RenderModule() {
    }

    /** Binding 1172; no file casts this binding, so its type is named from the method. */
    public static SurfaceRenderer provideSurfaceRenderer(DisplaySurface displaySurface, Provider surfaceSettingsProvider) {
        return new SurfaceRenderer(displaySurface, surfaceSettingsProvider);
    }

    /** Binding 1157; no file casts this binding, so its type is named from the method. */
    public static PlaybackRenderer providePlaybackRenderer(PlaybackSession playbackSession, PlaybackEventSource playbackEventSource) {
        return new PlaybackRenderer(playbackSession, playbackEventSource);
    }
}
