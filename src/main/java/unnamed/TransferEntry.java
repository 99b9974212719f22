package unnamed;

/**
 * One video transfer of the offline download queue: the download observers are told about it
 * (OfflineDownloadListener) and the offline sync walks an account's entries (TaskRunnable kinds 5,
 * 13, 15). Only its data is read, handed to the transfer helpers for the video id and state.
 * isPending() (TaskRunnable) is read off the entry's transfer state: queued, transferring or paused by the user.
 */
public final class TransferEntry {
    public final Object data;

    public TransferEntry(Object data) {
        this.data = data;
    }

    /** Whether the transfer has yet to finish: it is queued, transferring or paused by the user. */
    public boolean isPending() {
        TransferState state = DownloadUtils.getState(data);
        return state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE
                || state == TransferState.TRANSFER_STATE_TRANSFERRING
                || state == TransferState.TRANSFER_STATE_PAUSED_BY_USER;
    }
}
