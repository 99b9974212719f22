package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the playing video's aspect ratio (0 while no size is known) and tells listeners of each size. */
public final class VideoSizeTracker {
    public float aspectRatio;
    private final CopyOnWriteArrayList<VideoSizeListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(VideoSizeListener listener) {
        this.listeners.addIfAbsent(listener);
    }

    public void removeListener(VideoSizeListener listener) {
        this.listeners.remove(listener);
    }

    public void setVideoSize(int width, int height) {
        this.aspectRatio = width > 0 && height > 0 ? (float) width / height : 0.0f;
        for (VideoSizeListener listener : this.listeners) {
            listener.onVideoSizeChanged(width, height);
        }
    }
}
