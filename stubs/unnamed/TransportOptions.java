// Stand-in for the gRPC binder channel builder's transport options, as the shrinker renamed them: the pool of the
// executor its calls run on. RegistryHolder sets a pool around the direct executor, or the default pool when none.
package unnamed;

/** The executor pool a binder channel's calls run on. */
public final class TransportOptions {
    /** The transport's own pool, used when no executor is given (no transport runs here: a null pool). */
    public static ExecutorPool defaultExecutorHolder;

    public ExecutorPool executorHolder = defaultExecutorHolder;
}
