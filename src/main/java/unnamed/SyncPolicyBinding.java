package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 binding 934 (SyncModule.provideSyncPolicy) from its dependencies; no file reads a member of it. SyncPolicy is the (period, constraints) policy of another shape. */
public final class SyncPolicyBinding {
    public final Provider policySource;
    public final Provider policyAux;
    public final SyncMetrics metrics;

    public SyncPolicyBinding(Provider policySource, Provider policyAux, SyncMetrics metrics) {
        this.policySource = policySource;
        this.policyAux = policyAux;
        this.metrics = metrics;
    }
}
