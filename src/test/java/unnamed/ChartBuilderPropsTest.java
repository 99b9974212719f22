package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The analytics chart builder hands out its chart only once both required props (chart type and command resolver)
 * are supplied; otherwise it names the missing ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartBuilderPropsTest {
    @Test
    public void buildNamesMissingPropsAndReturnsTheChartOnceAllAreSet() {
        ChartConfig chart = new ChartConfig();
        ChartBuilder builder = new ChartBuilder(null, chart);
        builder.setFields.set(0);
        try {
            builder.build();
            throw new AssertionError("built without a command resolver");
        } catch (IllegalStateException e) {
            assertEquals("The following props are not marked as optional and were not supplied: [commandResolver]", e.getMessage());
        }
        builder.setFields.set(1);
        assertSame(chart, builder.build());
    }
}
