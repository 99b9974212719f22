package unnamed;

import javax.inject.Provider;

/**
 * Resolves the thread policy a prioritized pool runs under (ComponentFactory3 case 43, the "Lite" pool): a policy
 * registered for the pool in the given registry wins, else the one the graph's policy binding provides. The
 * scheduler binding (case 9) takes the provided policy as it is; the lite pool takes it through these options.
 */
public final class ThreadPolicies {
    private ThreadPolicies() {
    }

    /** The options of a pool whose policy comes from the registry, else from the provider (read when the pool is built). */
    public static PrewarmOptions resolve(EmptyRegistry registry, Provider policyProvider) {
        return new ResolvedPolicy(registry, policyProvider);
    }

    /** Pool options holding the policy source; policy() gives the policy the pool's threads run under. */
    public static final class ResolvedPolicy implements PrewarmOptions {
        public final EmptyRegistry registry;
        private final Provider policyProvider;

        ResolvedPolicy(EmptyRegistry registry, Provider policyProvider) {
            this.registry = registry;
            this.policyProvider = policyProvider;
        }

        /** The empty registry registers no policy, so the provided one applies; NONE when the provider gives none. */
        public ThreadPolicy policy() {
            Object policy = this.policyProvider.get();
            return policy instanceof ThreadPolicy ? (ThreadPolicy) policy : ThreadPolicy.NONE;
        }
    }
}
