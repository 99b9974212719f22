package unnamed;

/**
 * A thread policy for a pool's threads: ExtensionEntry.policyFor(PoolSpec) hands one out for a prioritized pool,
 * StartupControllerFactory uses NONE when no policy applies, and the scheduler and executor bindings (ComponentFactory3
 * cases 9 and 124) take the one the graph provides. A pool's hooks (PolicyHook, run by PoolExecutor) call enter before
 * and exit after each task on the worker thread. The slice builds no policy but NONE (policyFor is not written), so
 * entering and leaving change nothing.
 */
public final class ThreadPolicy {
    /** No policy: the pool's threads run as their factory makes them. */
    public static final ThreadPolicy NONE = new ThreadPolicy();

    /** Puts the current (worker) thread under this policy before a task: NONE leaves it as it is. */
    public void enter() {
    }

    /** Takes the current thread out of this policy after a task: NONE has nothing to undo. */
    public void exit() {
    }
}
