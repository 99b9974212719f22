package unnamed;

/**
 * Base of a startup initialization task: the subclass puts its work in runTask (MediaInitTask
 * overrides it). No runner of these tasks is shown, so only the hook is here. Its own name because
 * BackgroundTask is the first-commit Callable dispatcher.
 */
public abstract class BackgroundInitTask {
    protected abstract void runTask();
}
