package unnamed;

/** Something told when a piece of work is done (TaskRunner4 kind 19 calls markDone()); no file builds one or shows its body. */
public interface CompletionTracker {
    void markDone();
}
