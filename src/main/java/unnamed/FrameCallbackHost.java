package unnamed;

/** Something that produces frames and hands each one to the callback set here. */
public interface FrameCallbackHost {
    void setCallback(FrameCallback callback);
}
