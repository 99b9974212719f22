package unnamed;

/** A sink a live preview's frame source feeds; DispatchingRunnable kind 2 detaches the source. */
public interface FrameSink {
    void removeSource(Object source);
}
