package unnamed;

/**
 * GenericTouchListener kind 16's target: while attached, counts down events, logs the first ten as
 * interactions on its logging element, and on the first one runs the renderer's first-touch command
 * when the renderer's flag 32 is set (no creator shown).
 */
public final class TouchLoggingPresenter {
    public int attachCount;
    public int touchCount;
    public LoggingOwner interactionLogging;
    public SpotlightLogKey loggingElement;
    public TouchCommandRenderer renderer;
    public AuthContext commandHandler;
}
