package unnamed;

/**
 * A download record was updated (OfflinePolicyFetcher hears it on the event bus): a is the
 * record; the fetcher emits an UPDATE sync event for its video.
 */
public final class DownloadRecordUpdatedEvent {
    public final DownloadRecord a;

    public DownloadRecordUpdatedEvent(DownloadRecord a) {
        if (a == null) {
            throw new NullPointerException("Null record");
        }
        this.a = a;
    }
}
