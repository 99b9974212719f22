/*
 * Abstract playback-position notice; ofVideoId builds an OfflineVideoPlaybackPositionChangedEvent,
 * which requires a non-null id.
 */
package unnamed;

public abstract class OfflineVideoPlaybackPositionChanged {
    public static OfflineVideoPlaybackPositionChanged ofVideoId(String videoId) {
        return new OfflineVideoPlaybackPositionChangedEvent(videoId);
    }

    public abstract String getVideoId();
}
