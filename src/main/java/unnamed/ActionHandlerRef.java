package unnamed;

/** Holds the command handler ad client actions are run with (DispatchRunnable13 kind 18 runs them on it). */
public class ActionHandlerRef {
    /** The command executor. */
    public Object handler;
}
