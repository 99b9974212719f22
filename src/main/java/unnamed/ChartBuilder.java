/*
 * Wraps a ChartConfig and returns that same object from build(), but only after both required
 * arguments, analyticsChartType and commandResolver, are marked in setFields.
 */
package unnamed;

import java.util.BitSet;

public final class ChartBuilder extends ComponentBuilderBase {
    private final String[] argumentKeys = {"analyticsChartType", "commandResolver"};
    /**
     * Cleared in the constructor; both bits must be set before build(), or Checks.requireAllSet
     * rejects the call.
     */
    public final BitSet setFields = new BitSet(2);
    public final ChartConfig config;

    public ChartBuilder(RenderContext builderContext, ChartConfig chartConfig) {
        super(builderContext, chartConfig);
        this.config = chartConfig;
        this.setFields.clear();
    }

    @Override
    public final ComponentBase build() {
        Checks.requireAllSet(2, this.setFields, this.argumentKeys);
        return this.config;
    }
}
