package unnamed;

/**
 * Built by RenderModule.providePlaybackRenderer (ComponentFactory3 case 1157) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class PlaybackRenderer {
    public final PlaybackSession playbackSession;
    public final PlaybackEventSource playbackEventSource;

    public PlaybackRenderer(PlaybackSession playbackSession, PlaybackEventSource playbackEventSource) {
        this.playbackSession = playbackSession;
        this.playbackEventSource = playbackEventSource;
    }
}
