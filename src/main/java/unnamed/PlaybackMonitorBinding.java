package unnamed;

/** Built by ServiceFactory binding 521 (PlaybackModule.providePlaybackMonitor) from its dependencies; no file reads a member of it. PlaybackMonitor is the playback monitor of other shapes, so this binding takes the name PlaybackMonitorBinding. */
public final class PlaybackMonitorBinding {
    public final javax.inject.Provider playbackState;

    public PlaybackMonitorBinding(javax.inject.Provider playbackState) {
        this.playbackState = playbackState;
    }
}
