package unnamed;

/**
 * A session queued to start at a transition time: MedialibPlayer.queueVideo builds it from its
 * SessionBuilder and timeMs and hands it to the player core's enqueueRequest. Holds the
 * constructor arguments.
 */
public final class QueuedRequest {
    public final SessionBuilder builder;
    public final long timeMs;

    public QueuedRequest(SessionBuilder builder, long timeMs) {
        this.builder = builder;
        this.timeMs = timeMs;
    }
}
