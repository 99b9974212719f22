package unnamed;

/** A handle DispatchRunnable16 11 releases. */
public interface ReleasableHandle {
    void release();
}
