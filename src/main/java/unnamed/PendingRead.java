package unnamed;

/** A read in flight that can be cancelled. */
public interface PendingRead {
    void cancel();
}
