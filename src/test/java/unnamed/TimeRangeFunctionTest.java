package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A trim segment maps to its start scaled from the first bound to the second, using the start from before the
 * segment's pending start is applied; the segment is refreshed as a side effect. A zero first bound gives 0.
 */
public class TimeRangeFunctionTest {
    @Test
    public void scalesTheStartFromBeforeTheRefresh() {
        TrimSegment segment = new TrimSegment(0, 400L);
        segment.setStart(900L);
        assertEquals(200L, new TimeRangeFunction(1000L, 500L).apply(segment));
        assertEquals(900L, segment.start());
        assertEquals(0L, new TimeRangeFunction(0L, 500L).apply(segment));
    }
}
