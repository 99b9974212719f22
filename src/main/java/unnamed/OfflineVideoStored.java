package unnamed;

/** Event: an offline video's streams are stored (OfflineEventConsumer kind 16). */
public final class OfflineVideoStored {
    public final String videoId;

    private OfflineVideoStored(String videoId) {
        this.videoId = videoId;
    }

    public static OfflineVideoStored create(String videoId) {
        return new OfflineVideoStored(videoId);
    }
}
