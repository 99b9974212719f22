/*
 * Abstract video-delete value; ofVideoId builds an OfflineVideoDeleteEvent, which rejects a null
 * id.
 */
package unnamed;

public abstract class OfflineVideoDelete {
    public static OfflineVideoDelete ofVideoId(String videoId) {
        return new OfflineVideoDeleteEvent(videoId);
    }

    public abstract String getVideoId();
}
