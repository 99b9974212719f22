package unnamed;

/**
 * What an update-batch dispatch runs with (DispatchTask cases 0/2/3/8): config (an ExecutorConfig:
 * presenter and executors), settings (a ToggleHelper: the pending-action delay) and the action
 * to dispatch after a batch. All three are read only; no file shows who builds it.
 */
public final class DispatchContext {
    public final Object config;
    public final Object settings;
    public Object pendingAction;

    public DispatchContext(Object config, Object settings) {
        this.config = config;
        this.settings = settings;
    }
}
