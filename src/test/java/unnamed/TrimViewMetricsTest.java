package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Trim view metrics equality: every field must match, floats compared with ==, so a NaN value never equals
 * another instance and 0.0 equals -0.0; EMPTY is all zero.
 */
public class TrimViewMetricsTest {
    @Test
    public void floatsCompareByValueNotByBits() {
        assertEquals(TrimViewMetrics.EMPTY, new TrimViewMetrics(-0.0f, -0.0f, 0));
        assertNotEquals(new TrimViewMetrics(Float.NaN, 1f, 0), new TrimViewMetrics(Float.NaN, 1f, 0));
    }

    @Test
    public void eachFieldTakesPartInEquality() {
        TrimViewMetrics metrics = new TrimViewMetrics(0.25f, 0.75f, 3);
        assertEquals(metrics, new TrimViewMetrics(0.25f, 0.75f, 3));
        assertNotEquals(metrics, new TrimViewMetrics(0.5f, 0.75f, 3));
        assertNotEquals(metrics, new TrimViewMetrics(0.25f, 0.5f, 3));
        assertNotEquals(metrics, new TrimViewMetrics(0.25f, 0.75f, 4));
        assertNotEquals(metrics, "metrics");
    }
}
