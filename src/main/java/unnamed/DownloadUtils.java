package unnamed;

/**
 * Reads an offline transfer entry for the download observers (OfflineDownloadListener): whether the entry is one the
 * offline store tracks, the video it downloads and its transfer state. An entry's data is the transfer's entity
 * (TransferEntity, keyed by the video's entity key) or, where no entity came with it, the bare entity key.
 */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    /** An entry is tracked when it carries a transfer entity or key naming a video. */
    public static boolean isTracked(TransferEntry entry) {
        return entry != null && !getVideoId(entry.data).isEmpty();
    }

    /** The video id of the entry's data; "" when it names none. */
    public static String getVideoId(Object data) {
        String key = "";
        if (data instanceof TransferEntity) {
            key = ((TransferEntity) data).getKey();
        } else if (data instanceof String) {
            key = (String) data;
        }
        if (key == null || key.isEmpty()) {
            return "";
        }
        String videoId = IdUtil.extractVideoId(key);
        return videoId == null ? "" : videoId;
    }

    /** The transfer state of the entry's data; unknown when it carries no entity. */
    public static TransferState getState(Object data) {
        if (data instanceof TransferEntity) {
            TransferState state = ((TransferEntity) data).getTransferState();
            return state == null ? TransferState.TRANSFER_STATE_UNKNOWN : state;
        }
        return TransferState.TRANSFER_STATE_UNKNOWN;
    }
}
