package unnamed;

/** Hilt injector of the creation timeline's audio track view: the view component fills its fields; shape fixed by TrackViewInjector. */
public interface AudioTrackViewInjector {
    void injectAudioTrack(AudioTrackView audioTrackView);
}
