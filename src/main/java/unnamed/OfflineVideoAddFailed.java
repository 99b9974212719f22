/*
 * Abstract add-failure value; ofAddFailure builds an OfflineVideoAddFailedEvent, which accepts a
 * null video id but rejects a null reason.
 */
package unnamed;

public abstract class OfflineVideoAddFailed {
    public static OfflineVideoAddFailed ofAddFailure(String videoId, OfflineFailureReason reason) {
        return new OfflineVideoAddFailedEvent(videoId, reason);
    }

    public abstract OfflineFailureReason getReason();

    public abstract String getVideoId();
}
