package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Merged-lambda thread factory StartupControllerFactory.createCriticalExecutor wraps around the critical pool's thread
 * factory when the prioritized thread policy applies (kind 3): each new thread runs its work under the policy, entering
 * it when the thread starts and leaving it when the work ends (chosen reading of kind 3).
 */
public final class PolicyThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final ThreadPolicy policy;
    private final int kind;

    public PolicyThreadFactory(ThreadFactory delegate, ThreadPolicy policy, int kind) {
        this.delegate = delegate;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return delegate.newThread(() -> {
            policy.enter();
            try {
                runnable.run();
            } finally {
                policy.exit();
            }
        });
    }
}
