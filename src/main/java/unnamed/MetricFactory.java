package unnamed;

/**
 * Creates streamz counters by name and field list (ServiceProvider kinds 0, 1 and 3 to 6 read it from the experiment
 * database or ParentToolsComponent.metricFactory and register the counter they get). No file shows an implementation.
 */
public interface MetricFactory {
    CounterMetric createCounter(String name, MetricField... fields);
}
