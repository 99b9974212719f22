package unnamed;

/**
 * Why a transfer became active or was queued, as a transfer event's details give it (OfflineEventConsumer kinds 13 and
 * 14 pass it on in TransferActiveEvent and TransferQueuedEvent). No file names the reason codes, so the reason is its
 * code: equal codes are equal reasons.
 */
public final class TransferReason {
    public final int code;

    TransferReason(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransferReason && ((TransferReason) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "TransferReason{" + code + "}";
    }
}
