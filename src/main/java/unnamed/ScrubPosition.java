package unnamed;

/** The scrubbed-to position of a Short (DispatchingConsumer4 kind 16 stores getValue() as ReelProgressTracker.position). */
public interface ScrubPosition {
    long getValue();
}
