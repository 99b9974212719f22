package unnamed;

/** Event: an offline video finished downloading (OfflineEventConsumer kind 12). */
public final class OfflineVideoCompleted {
    public final VideoEntity entity;

    private OfflineVideoCompleted(VideoEntity entity) {
        this.entity = entity;
    }

    public static OfflineVideoCompleted create(VideoEntity entity) {
        return new OfflineVideoCompleted(entity);
    }
}
