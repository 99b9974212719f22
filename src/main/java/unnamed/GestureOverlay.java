package unnamed;

/** Player overlay built by PlayerOverlayModule.createGestureOverlay. No file calls a member of it, so it holds its constructor arguments. Types not written in this slice are held as Object (LoggingContext). */
public final class GestureOverlay {
    public final Object loggingContext;
    public final GestureConfig gestureConfig;

    public GestureOverlay(Object loggingContext, GestureConfig gestureConfig) {
        this.loggingContext = loggingContext;
        this.gestureConfig = gestureConfig;
    }
}
