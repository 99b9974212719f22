package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A task whose action starts once its prerequisite is done (SwitchCallable's default case reads the finished prerequisite,
 * then starts the action and returns the action's future).
 */
public final class TimedTask {
    public final ListenableFuture prerequisite;
    public final Action action;

    public TimedTask(ListenableFuture prerequisite, Action action) {
        this.prerequisite = prerequisite;
        this.action = action;
    }

    /** The work the task starts. */
    public interface Action {
        ListenableFuture start() throws Exception;
    }
}
