package unnamed;

/**
 * A fragment that keeps its logic in a separate peer object and hands it out (ReelComponentFactory.unwrapFragment reads
 * a fragment peer from it, CommandDispatcher the overlay host); the callers called it ComponentHolder.
 */
public interface PeeredFragment {
    Object getPeer();
}
