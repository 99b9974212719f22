package unnamed;

/** The transfer a TransferEvent is about: the video's entity key and the status number (OfflineEventConsumer 13/14, OfflineDownloadManager). */
public class TransferRecord {
    public String videoKey;
    public int status;
}
