package unnamed;

/** What a transfer update does to a download (OfflineDownloadManager.onTransferUpdate starts from TRANSFER_ADD). */
public enum TransferAction {
    TRANSFER_ADD
}
