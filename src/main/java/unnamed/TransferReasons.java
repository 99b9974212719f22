package unnamed;

/** Reads a transfer event's reason code (TransferDetails.reason) as a TransferReason (OfflineEventConsumer kinds 13, 14). */
public final class TransferReasons {
    private TransferReasons() {
    }

    public static TransferReason fromCode(int code) {
        return new TransferReason(code);
    }
}
