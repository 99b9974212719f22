package unnamed;

/**
 * What ServiceProvider kinds 0 and 1 read their og_android account-owner counters' metric factory from (the
 * load_owners and load_owner_count counters). The shrinker gave this role the name ExperimentDatabase, which is the
 * proto data store opener elsewhere; the factory is held as ParentToolsComponent holds its own (the type whose
 * createCounter gives a CounterMetric is cast at the call).
 */
public final class OwnerMetricsHost {
    public final Object metricFactory;

    public OwnerMetricsHost(Object metricFactory) {
        this.metricFactory = metricFactory;
    }
}
