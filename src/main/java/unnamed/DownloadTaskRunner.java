package unnamed;

import java.util.List;

/**
 * Runs download tasks; MultiFunction kind 14 tells it, once the work for them is done, to finish the given tasks.
 * No file shows how, so finishTasks is abstract.
 */
public abstract class DownloadTaskRunner {
    public abstract void finishTasks(List tasks, Void result);
}
