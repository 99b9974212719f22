package unnamed;

/** Built by ServiceFactory case 366 (PrefetchModule.createPrefetchPolicy) from the bindings it depends on; its one consumer (ComponentOwnerB, the AppComponent prefetchPolicyProvider cast) only passes it on, so it keeps only its dependencies. */
public final class PrefetchPolicy {
    public final ExperimentSnapshot experimentSnapshot;

    public PrefetchPolicy(ExperimentSnapshot experimentSnapshot) {
        this.experimentSnapshot = experimentSnapshot;
    }
}
