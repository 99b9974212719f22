package unnamed;

import android.os.Process;

/**
 * A thread policy for a pool's threads: ExtensionEntry.policyFor(PoolSpec) hands one out for a prioritized pool,
 * StartupControllerFactory uses NONE when no policy applies, and the scheduler and executor bindings (ComponentFactory3
 * cases 9 and 124) take the one the graph provides. A pool's hooks (PolicyHook, run by PoolExecutor) call enter before
 * and exit after each task on the worker thread: a prioritized policy raises the worker to its Android thread priority
 * for the task and puts the earlier priority back afterwards; NONE changes nothing.
 */
public final class ThreadPolicy {
    /** No policy: the pool's threads run as their factory makes them. */
    public static final ThreadPolicy NONE = new ThreadPolicy();

    /** Whether this policy sets a priority (false for NONE). */
    private final boolean prioritized;
    /** The Android thread priority (android.os.Process) a task runs at under this policy. */
    public final int threadPriority;
    /** The priority each worker thread had before enter, given back by exit. */
    private final ThreadLocal<Integer> previousPriority = new ThreadLocal<>();

    private ThreadPolicy() {
        this.prioritized = false;
        this.threadPriority = Process.THREAD_PRIORITY_DEFAULT;
    }

    /** A policy that runs each task at the given Android thread priority. */
    public ThreadPolicy(int threadPriority) {
        this.prioritized = true;
        this.threadPriority = threadPriority;
    }

    /** Puts the current (worker) thread under this policy before a task: NONE leaves it as it is. */
    public void enter() {
        if (!prioritized) {
            return;
        }
        int tid = Process.myTid();
        previousPriority.set(Process.getThreadPriority(tid));
        Process.setThreadPriority(tid, threadPriority);
    }

    /** Takes the current thread out of this policy after a task: NONE has nothing to undo. */
    public void exit() {
        if (!prioritized) {
            return;
        }
        Integer previous = previousPriority.get();
        if (previous != null) {
            previousPriority.remove();
            Process.setThreadPriority(Process.myTid(), previous);
        }
    }
}
