package unnamed;

/**
 * A session queued to start at a transition time: MedialibPlayer.queueVideo builds it from its
 * SessionBuilder and timeMs and hands it to the player core's enqueueRequest. Holds the
 * constructor arguments (builder as Object while SessionBuilder is not written).
 */
public final class QueuedRequest {
    public final Object builder;
    public final long timeMs;

    public QueuedRequest(Object builder, long timeMs) {
        this.builder = builder;
        this.timeMs = timeMs;
    }
}
