package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * The stats metrics a StatsHolder records into:
 * each metric is made on first use and then kept.
 */
public final class StatsMetrics {
    public final Lazy intEventStats = DoubleCheck.lazy(CounterMetric::new);
    public final Lazy doubleStats = DoubleCheck.lazy(DistributionMetric::new);
    public final Lazy intDoubleStats = DoubleCheck.lazy(DistributionMetric::new);
}
