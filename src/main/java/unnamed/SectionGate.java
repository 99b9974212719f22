package unnamed;

import java.util.concurrent.Executor;

/**
 * The gate ChainedAsyncFunction kind 10 runs behind: once its input says the section is enabled,
 * the pending future is mapped on this gate's executor. No file constructs it yet.
 */
public final class SectionGate {
    public final Executor executor;

    public SectionGate(Executor executor) {
        this.executor = executor;
    }
}
