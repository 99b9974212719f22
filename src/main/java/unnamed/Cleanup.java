package unnamed;

import javax.inject.Provider;

/**
 * Built by SyncModule.provideCleanup (ComponentFactory3 case 992) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class Cleanup {
    public final Provider cleanupTasksProvider;
    public final Provider cleanupPolicyProvider;
    public final Provider cleanupListenersProvider;

    public Cleanup(Provider cleanupTasksProvider, Provider cleanupPolicyProvider, Provider cleanupListenersProvider) {
        this.cleanupTasksProvider = cleanupTasksProvider;
        this.cleanupPolicyProvider = cleanupPolicyProvider;
        this.cleanupListenersProvider = cleanupListenersProvider;
    }
}
