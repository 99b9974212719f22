package unnamed;

import com.google.protobuf.Internal;

/**
 * State of one offline transfer (a video's download). Numbers assumed: UNKNOWN 0, the rest in order of first use in
 * OfflineVideoHelper.
 */
public enum TransferState implements Internal.EnumLite {
    TRANSFER_STATE_UNKNOWN(0),
    TRANSFER_STATE_TRANSFER_IN_QUEUE(1),
    TRANSFER_STATE_TRANSFERRING(2),
    TRANSFER_STATE_PAUSED_BY_USER(3),
    TRANSFER_STATE_COMPLETE(4),
    TRANSFER_STATE_FAILED(5);

    private final int number;

    TransferState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The state with this number, or null for an unknown number. */
    public static TransferState forNumber(int number) {
        for (TransferState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
