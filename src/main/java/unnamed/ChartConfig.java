package unnamed;

/** The analytics chart component (props analyticsChartType, commandResolver); ChartBuilder builds it. */
public final class ChartConfig extends ComponentBase {
}
