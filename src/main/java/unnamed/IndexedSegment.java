package unnamed;

/**
 * A project segment queued with its index while another one is being prepared (ShortsCameraController.playSegment
 * queues it, drainPendingQueue hands it to DispatchRunnable6 kind 4, which plays value at index).
 */
public final class IndexedSegment {
    public final int index;
    public final Object value;

    public IndexedSegment(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
