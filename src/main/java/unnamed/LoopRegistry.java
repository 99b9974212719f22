package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.HashMap;
import java.util.Map;

/**
 * The loops of the elements runtime by loop id (DispatchRunnable5 kinds 8/12): guarded by lock, ticked on scheduler; each tick
 * runs the loop's command through the lazy command executor (CallbackDispatcher7 mode 5, which names this PipStateDeps).
 */
public final class LoopRegistry extends PipStateDeps {
    public final Object lock = new Object();
    public final Map loops = new HashMap();

    public LoopRegistry(Object commandExecutor, Scheduler scheduler) {
        super(commandExecutor, scheduler);
    }

    /** Stops the loop registered under this id, if any, and forgets it (kind 8 calls it, under lock, before registering the id again). */
    public final void cancelLoop(String loopId) {
        synchronized (lock) {
            LoopEntry entry = (LoopEntry) loops.remove(loopId);
            if (entry != null && entry.subscription != null) {
                entry.subscription.dispose();
            }
        }
    }
}
