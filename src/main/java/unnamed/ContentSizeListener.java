package unnamed;

/**
 * Told the size of the video content (PinchZoomController; the role the shrunk name Detachable has
 * there, Detachable itself being a registration's dispose).
 */
public interface ContentSizeListener {
    void onContentSizeChanged(int width, int height);
}
