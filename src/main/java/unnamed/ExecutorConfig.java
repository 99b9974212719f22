package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The controls-overlay update dispatcher's setup (DispatchContext.config; DispatchTask cases
 * 0/2/3/8): the presenter updates are shown on, the UI executor they run on, the scheduler for the
 * delayed pending action, and dispatch(action, 5) for that action (body not in the slice).
 * ComponentFactory3's executorConfigProvider value (useLightweightExecutor) is another role (ExecutorPoolConfig), not
 * this class.
 */
public abstract class ExecutorConfig {
    public final ControlsOverlayPresenter2 presenter;
    public final Executor uiExecutor;
    public final ScheduledExecutorService scheduler;

    protected ExecutorConfig(ControlsOverlayPresenter2 presenter, Executor uiExecutor, ScheduledExecutorService scheduler) {
        this.presenter = presenter;
        this.uiExecutor = uiExecutor;
        this.scheduler = scheduler;
    }

    public abstract void dispatch(ChatAction action, int source);
}
