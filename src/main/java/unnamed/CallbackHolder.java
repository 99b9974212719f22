package unnamed;

/** Holds one pending callback. */
public class CallbackHolder {
    /** A callback waiting to run once; cleared when it runs (ActionRunnable kind 2). */
    public Object pendingCallback;

    /** The callback a position update is handed to (TimedCallback kind 8 gives it the new position as a PositionCallback). */
    public Object callback;
}
