// Stand-in for gRPC's object pool of the executor a binder channel's calls run on (a fixed pool around a given
// executor, or the transport's shared default), as the shrinker renamed it; RegistryHolder puts one in the channel
// builder's TransportOptions. Not the app's ExecutorHolder (its cached thread pool).
package unnamed;

import java.util.concurrent.Executor;

/** Holds the executor a channel's calls run on. */
public final class ExecutorPool {
    public final Executor executor;
    public final int kind;

    public ExecutorPool(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
