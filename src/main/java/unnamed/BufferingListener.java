package unnamed;

/** Told of the player's buffering state and buffered amount (AutonavEndscreenPresenter is the one implementor and fixes the shape). */
public interface BufferingListener {
    void onBufferingChanged(int state, long buffer);
}
