package unnamed;

/**
 * Told when the video's thumbnail is requested (with the video and its request) or cleared (shape
 * from ThumbnailOverlayController, its only implementor).
 */
public interface ThumbnailStateListener {
    void onThumbnailCleared();

    void onThumbnailRequested(ChatAction chatAction, ThumbnailOverlayState state);
}
