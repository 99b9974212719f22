package unnamed;

/** Event: the transfer of a video completed (OfflineEventConsumer kind 13, status 4 with kind-3 details). */
public final class TransferCompletedEvent {
    public final String videoId;

    private TransferCompletedEvent(String videoId) {
        this.videoId = videoId;
    }

    public static TransferCompletedEvent create(String videoId) {
        return new TransferCompletedEvent(videoId);
    }
}
