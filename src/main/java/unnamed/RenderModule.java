package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RenderModule {
    private PlaybackSession playbackSession;
    private PlaybackEventSource playbackEventSource;
    private DisplaySurface displaySurface;
    private Provider surfaceSettingsProvider;

    public RenderModule(PlaybackSession playbackSession, PlaybackEventSource playbackEventSource) {
        this.playbackSession = playbackSession;
        this.playbackEventSource = playbackEventSource;
    }

    public RenderModule(DisplaySurface displaySurface, Provider surfaceSettingsProvider) {
        this.displaySurface = displaySurface;
        this.surfaceSettingsProvider = surfaceSettingsProvider;
    }

    public static RenderModule providePlaybackRenderer(PlaybackSession playbackSession0, PlaybackEventSource playbackEventSource1) {
        return new RenderModule(playbackSession0, playbackEventSource1);
    }

    public static RenderModule provideSurfaceRenderer(DisplaySurface displaySurface0, Provider provider1) {
        return new RenderModule(displaySurface0, provider1);
    }
}
