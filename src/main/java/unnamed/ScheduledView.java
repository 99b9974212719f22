package unnamed;

import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;

/** Built by ComponentFactory2 case 64 (ReelSubcomponents.createScheduledView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScheduledView {
    public final Lazy watchSource;
    public final ScheduledExecutorService scheduledExecutor;

    public ScheduledView(Lazy watchSource, ScheduledExecutorService scheduledExecutor) {
        this.watchSource = watchSource;
        this.scheduledExecutor = scheduledExecutor;
    }
}
