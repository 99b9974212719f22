package unnamed;

import com.google.protobuf.Internal;

/**
 * Why an offline transfer failed or is held back. Numbers assumed: 1.. in order of first use (DownloadStateResolver,
 * then OfflineVideoHelper).
 */
public enum TransferFailureReason implements Internal.EnumLite {
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE(1),
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE(2),
    TRANSFER_FAILURE_REASON_NOT_ENOUGH_STORAGE(3);

    private final int number;

    TransferFailureReason(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The reason with this number, or null for an unknown number. */
    public static TransferFailureReason forNumber(int number) {
        for (TransferFailureReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
