package unnamed;

/** Whether its owner is active; DispatchRunnable12 kind 9 picks one of two runnables by it when it runs. */
public class ExecutionState {
    public volatile boolean active;
}
