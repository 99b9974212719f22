package unnamed;

/** Caches decoded video frames. */
public interface FrameCache {
}
