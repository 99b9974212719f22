package unnamed;

/** Event: an offline video was removed from the store (OfflineEventConsumer kind 15). */
public final class OfflineVideoRemoved {
    public final String videoId;

    private OfflineVideoRemoved(String videoId) {
        this.videoId = videoId;
    }

    public static OfflineVideoRemoved create(String videoId) {
        return new OfflineVideoRemoved(videoId);
    }
}
