package unnamed;

/** Event: a stored offline video was updated (OfflineDownloadManager emits it from OfflineEventConsumer kind 10). */
public final class OfflineVideoUpdated {
    public final VideoEntity entity;

    private OfflineVideoUpdated(VideoEntity entity) {
        this.entity = entity;
    }

    public static OfflineVideoUpdated create(VideoEntity entity) {
        return new OfflineVideoUpdated(entity);
    }
}
