package unnamed;

import j$.util.Optional;

/**
 * An offline transfer event: the transfer it is about and optional details (OfflineEventConsumer kinds 9, 13, 14;
 * OfflineDownloadManager.onTransferUpdate also reads its action, a TransferAction).
 */
public interface TransferEvent {
    TransferRecord getTransfer();

    Optional getDetails();

    /**
     * What happened to the transfer (OfflineDownloadManager.onTransferUpdate acts on its ordinal: 1 republishes all
     * progress, 5 to 8 the video's). The enum holds only the first action so far.
     */
    TransferAction getAction();
}
