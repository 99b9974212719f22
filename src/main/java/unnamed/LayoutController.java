package unnamed;

import javax.inject.Provider;

/** The app graph's layout controller (ComponentFactory3 1366); layoutFlag follows the window's shape (SizeChangeDispatcher kind 0). */
public class LayoutController {
    public final Provider schedulerServiceProvider;
    public final Provider screenInfoProvider;
    public final Clock2 clock;
    // reading chosen: false until the first size change reports one.
    public final FlowHolder layoutFlag = FlowHolder.of(false);

    public LayoutController(Provider schedulerServiceProvider, Provider screenInfoProvider, Clock2 clock) {
        this.schedulerServiceProvider = schedulerServiceProvider;
        this.screenInfoProvider = screenInfoProvider;
        this.clock = clock;
    }
}
