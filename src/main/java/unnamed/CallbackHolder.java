package unnamed;

/** Holds one pending callback. */
public class CallbackHolder {
    /** A callback waiting to run once; cleared when it runs (ActionRunnable kind 2). */
    public Object pendingCallback;
}
