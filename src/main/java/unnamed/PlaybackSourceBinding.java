package unnamed;

/** Built by ComponentFactory3 binding 962 (PlaybackModule.providePlaybackSource) from its dependencies; no file reads a member of it. PlaybackSource names another role (ConsumerAdapter), so this binding takes the name PlaybackSourceBinding. */
public final class PlaybackSourceBinding {
    public final javax.inject.Provider playbackSource;

    public PlaybackSourceBinding(javax.inject.Provider playbackSource) {
        this.playbackSource = playbackSource;
    }
}
