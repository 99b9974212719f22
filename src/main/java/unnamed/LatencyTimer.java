package unnamed;

/** The running latency timer of one action: marks the action's moments by label (for example "aft" when done). */
public interface LatencyTimer {
    void mark(String label);
}
