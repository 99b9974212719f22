package unnamed;

/** Calls a dispatcher on the next display frame. */
public interface FrameSource {
    void postFrame(FrameDispatcher dispatcher);
}
