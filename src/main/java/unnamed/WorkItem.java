package unnamed;

/** A unit of work DispatchRunnable16 is built on; only passed to its constructor. */
public interface WorkItem {
}
