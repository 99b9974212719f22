package unnamed;

/** State of the offline transfer service; only INACTIVE is named in the slice (OfflineDownloadManager.onStateChanged, OfflineEventConsumer kind 8). */
public enum TransferServiceState {
    INACTIVE
}
