package unnamed;

/** Why a transfer waits (the reasons DownloadArrowBinder counts as pending); numbers not shown. */
public enum TransferStatusReason {
    TRANSFER_STATUS_REASON_PENDING_STARTUP,
    TRANSFER_STATUS_REASON_PENDING_NETWORK,
    TRANSFER_STATUS_REASON_PENDING_WIFI
}
