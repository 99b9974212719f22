package unnamed;

/**
 * The parent-tools component whose metric factory ServiceProvider kinds 3 to 6 read to create their parent_tools_mobile
 * counters. The slice neither builds it nor sets the factory, and the factory's type (the one whose createCounter returns
 * a CounterMetric) is not written, so the field is held as Object.
 */
public class ParentToolsComponent {
    public Object metricFactory;
}
