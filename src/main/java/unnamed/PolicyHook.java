package unnamed;

/**
 * A pool thread's hook around each task (StartupControllerFactory gives the critical pool two, PoolExecutor runs them on
 * the worker thread): kind 3 runs before a task and puts the thread under its policy, kind 4 runs after it and takes the
 * policy off again.
 */
public final class PolicyHook implements Runnable {
    private final ThreadPolicy policy;
    private final int kind;

    public PolicyHook(ThreadPolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                policy.enter();
                return;
            case 4:
                policy.exit();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
