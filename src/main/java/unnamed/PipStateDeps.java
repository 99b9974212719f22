package unnamed;

/** What the picture-in-picture state observer needs: the lazy PiP state and the scheduler it observes on. */
public final class PipStateDeps {
    public final Object pipStateProvider;
    public final Object scheduler;

    public PipStateDeps(Object pipStateProvider, Object scheduler) {
        this.pipStateProvider = pipStateProvider;
        this.scheduler = scheduler;
    }
}
