package unnamed;

/** An event of the watch screen with the time it happened; the first one starts the watch presenter's player at that time (DispatchingConsumer5 kind 19). */
public final class WatchEvent {
    private final long timestamp;

    public WatchEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
