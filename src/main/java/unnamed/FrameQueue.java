package unnamed;

/** A queue of frames: ready once it can take frames, flush drops what it holds. */
public interface FrameQueue {
    void flush();

    boolean isReady();
}
