/*
 * Abstract add-failure value (video id and reason); ofAddFailure builds a
 * MainOfflinePlaylistAddFailedEvent to hold them.
 */
package unnamed;

public abstract class OfflineAddFailure {
    public static OfflineAddFailure ofAddFailure(String videoId, OfflineFailureReason reason) {
        return new MainOfflinePlaylistAddFailedEvent(videoId, reason);
    }

    public abstract OfflineFailureReason getReason();

    public abstract String getVideoId();
}
