package unnamed;

/** Event: the transfer of a video became active (OfflineEventConsumer kind 13, status 2 with kind-3 details), and why. */
public final class TransferActiveEvent {
    public final String videoId;
    public final TransferReason reason;

    private TransferActiveEvent(String videoId, TransferReason reason) {
        this.videoId = videoId;
        this.reason = reason;
    }

    public static TransferActiveEvent create(String videoId, TransferReason reason) {
        return new TransferActiveEvent(videoId, reason);
    }
}
