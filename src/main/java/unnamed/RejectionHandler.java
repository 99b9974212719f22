package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The rejection handler of the app's scheduled pool (ComponentFactory3 case 567): a task the pool refuses fails
 * with RejectedExecutionException, as with the pool's default policy.
 */
public class RejectionHandler implements RejectedExecutionHandler {
    private final int intValue;

    public RejectionHandler(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        throw new RejectedExecutionException("Task " + runnable + " rejected from " + executor);
    }
}
