package unnamed;

/** A committed set of PendingEdits, not yet sent to the store (ReelActionConsumer sends each one at once). */
public interface EditCommit {
    void send();
}
