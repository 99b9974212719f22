/*
 * Collects runnables in a list and submits one SerialDrainTask to the delegate only when running
 * is false; later calls just append. Methods synchronize on this.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    private final Executor delegate;
    /**
     * This class only ever sets it to true.
     */
    public boolean running = false;
    public List queue;

    public SerialExecutor2(Executor executor) {
        this.delegate = executor;
        this.queue = new ArrayList();
    }

    @Override
    public final synchronized void execute(Runnable runnable) {
        this.queue.add(runnable);

        if (this.running) {
            // Already running
        } else {
            this.running = true;
            this.delegate.execute(Functions.wrap(new SerialDrainTask(this)));
        }
    }
}
