package unnamed;

import com.google.protobuf.Internal;

/**
 * Offline status of a video as its metadata carries it (OfflineVideoHelper maps DownloadStatus onto it; DELETED for a
 * removed video). Numbers assumed: 1.. in order of first use in OfflineVideoHelper.
 */
public enum OfflineStatus implements Internal.EnumLite {
    DELETED(1),
    PLAYABLE(2),
    TRANSFER_PENDING_USER_APPROVAL(3),
    TRANSFER_IN_PROGRESS(4),
    TRANSFER_WAITING_IN_QUEUE(5),
    TRANSFER_PAUSED(6),
    ERROR_PENDING_PLAYABILITY_ACTION(7),
    ERROR_NOT_PLAYABLE(8),
    ERROR_POLICY(9),
    ERROR_EXPIRED(10),
    ERROR_NETWORK(11),
    ERROR_DISK(12),
    ERROR_DISK_SD_CARD(13),
    ERROR_STREAMS_MISSING(14),
    ERROR_EXPIRED_RENTAL(15),
    ERROR_GENERIC(16);

    private final int number;

    OfflineStatus(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
