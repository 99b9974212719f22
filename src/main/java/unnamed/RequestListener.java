package unnamed;

/** Told when it is attached to a playback request. */
public interface RequestListener {
    void onAttach(DecoratedPlaybackRequest request);
}
