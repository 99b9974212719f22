package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Merged-lambda thread factory StartupControllerFactory.createCriticalExecutor wraps around the critical pool's thread
 * factory when the prioritized thread policy applies (kind 3). No file shows how kind 3 applies the policy to a new
 * thread, so every kind throws.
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
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
