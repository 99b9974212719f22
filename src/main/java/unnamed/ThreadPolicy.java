package unnamed;

/**
 * A thread policy for a pool's threads: ExtensionEntry.policyFor(PoolSpec) hands one out for a prioritized pool,
 * StartupControllerFactory uses NONE when no policy applies, and the scheduler and executor bindings (ComponentFactory3
 * cases 9 and 124) take the one the graph provides. The slice calls no member of a policy, so it keeps only NONE.
 */
public final class ThreadPolicy {
    /** No policy: the pool's threads run as their factory makes them. */
    public static final ThreadPolicy NONE = new ThreadPolicy();
}
