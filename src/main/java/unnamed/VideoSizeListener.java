package unnamed;

/** Hears the size of the playing video. */
public interface VideoSizeListener {
    void onVideoSizeChanged(int width, int height);
}
