package unnamed;

/**
 * What CallbackDispatcher7 mode 5 runs a loop tick with: the lazy command executor (pipStateProvider, the name that file
 * reads) and the scheduler the command runs on. LoopRegistry is this object (DispatchRunnable5 kind 12 hands its registry
 * here), so it extends this class.
 */
public class PipStateDeps {
    public final Object pipStateProvider;
    public final Object scheduler;

    public PipStateDeps(Object pipStateProvider, Object scheduler) {
        this.pipStateProvider = pipStateProvider;
        this.scheduler = scheduler;
    }
}
