package unnamed;

/**
 * Takes each frame position (a Long), and is told of position changes and the end of the frames
 * (shape from VideoFrameConsumer, its only implementor).
 */
public interface FrameCallback2 {
    void accept(Object obj);

    void onPositionChanged(boolean unused, long frameTimeMs);

    void onFinished();
}
