package unnamed;

import j$.util.Optional;

/**
 * An offline transfer event: the transfer it is about and optional details (OfflineEventConsumer kinds 9, 13, 14;
 * OfflineDownloadManager.onTransferUpdate also reads an action whose enum is not written yet).
 */
public interface TransferEvent {
    TransferRecord getTransfer();

    Optional getDetails();
}
