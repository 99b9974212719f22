package unnamed;

/** Told the video player that became current; shape from VideoChangeForwarder, its only implementor. */
public interface VideoChangeListener {
    void onVideoChanged(VideoPlayer player);
}
