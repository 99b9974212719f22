package unnamed;

/**
 * One video transfer of the offline download queue: the download observers are told about it
 * (OfflineDownloadListener) and the offline sync walks an account's entries (TaskRunnable kinds 5,
 * 13, 15). Only its data is read, handed to the transfer helpers for the video id and state.
 * isPending() is called by TaskRunnable; which states count as pending is not shown, so it is not
 * written.
 */
public final class TransferEntry {
    public final Object data;

    public TransferEntry(Object data) {
        this.data = data;
    }
}
