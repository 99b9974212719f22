package unnamed;

/** Built by ComponentFactory3 binding 1275 (EventFactory.providePlaybackEvent) from its dependencies; no file reads a member of it. PlaybackEvent is the timed playback event value, so this binding takes the name PlaybackEventBinding. */
public final class PlaybackEventBinding {
    public final javax.inject.Provider adContext;
    public final PlaybackEventSource playbackEventSource;

    public PlaybackEventBinding(javax.inject.Provider adContext, PlaybackEventSource playbackEventSource) {
        this.adContext = adContext;
        this.playbackEventSource = playbackEventSource;
    }
}
