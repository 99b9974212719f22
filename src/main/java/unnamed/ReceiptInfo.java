package unnamed;

/**
 * How received notification threads are to be handled: blocking (stored on the receiving thread)
 * or not, and how long the receiver may wait for them, in ms (0 or less: it does not wait).
 */
public final class ReceiptInfo {
    private final boolean blocking;
    private final long timeToLiveMillis;

    public ReceiptInfo(boolean blocking, long timeToLiveMillis) {
        this.blocking = blocking;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public boolean isBlocking() {
        return blocking;
    }

    public long timeToLiveMillis() {
        return timeToLiveMillis;
    }
}
