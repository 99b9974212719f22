package unnamed;

/**
 * The first commit's name for the transfer helpers TaskRunnable uses on an offline transfer entry (the video id of its
 * data, whether it finished); DownloadUtils reads both, and these hand on to it.
 */
public final class TransferUtils {
    private TransferUtils() {
    }

    /** The video id of a transfer entry's data; "" when it names none (DownloadUtils.getVideoId). */
    public static String extractId(Object data) {
        return DownloadUtils.getVideoId(data);
    }

    /** Whether the entry's transfer has completed. */
    public static boolean isComplete(TransferEntry entry) {
        return DownloadUtils.getState(entry.data) == TransferState.TRANSFER_STATE_COMPLETE;
    }
}
