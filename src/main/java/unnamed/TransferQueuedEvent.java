package unnamed;

/** Event: the transfer of a video was queued (OfflineEventConsumer kind 14, status 2 with kind-3 details), and why. */
public final class TransferQueuedEvent {
    public final String videoId;
    public final TransferReason reason;

    private TransferQueuedEvent(String videoId, TransferReason reason) {
        this.videoId = videoId;
        this.reason = reason;
    }

    public static TransferQueuedEvent create(String videoId, TransferReason reason) {
        return new TransferQueuedEvent(videoId, reason);
    }
}
