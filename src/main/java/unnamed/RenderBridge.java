package unnamed;

/**
 * The face viewer's bridge to its renderer (RenderingManager makes it). TaskRunnable3 kind 1 keeps the frame callback
 * here and hands it on to the frame listener when one is set. Other members come with their callers.
 */
public final class RenderBridge {
    public FrameCallback frameCallback;
    public FrameCallbackHost frameListener;
}
