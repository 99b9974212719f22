/*
 * Builds a stored segment, applies TrimAdjustment with various bounds and checks the start and
 * duration it returns, in milliseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import org.junit.Test;

/**
 * A trim edit applied to a stored segment: a missing bound keeps the segment's own, and an end before the start
 * collapses the segment to zero length at the bound that was given.
 */
public class TrimAdjustmentTest {
    /**
     * Start 5000 ms and duration 4000 ms, so the stored end is 9000 ms.
     */
    private static final StatusHolder SEGMENT = segment(5000, 4000);

    @Test
    public void missingBoundKeepsTheSegmentsOwn() {
        assertSame(SEGMENT, new TrimAdjustment(null, null).transformProto(SEGMENT));
        // The new start is 6000 ms and the stored end of 9000 ms is kept, so the duration is 9000
        // - 6000 = 3000.
        StatusHolder startMoved = new TrimAdjustment(Duration.ofMillis(6000), null).transformProto(SEGMENT);
        assertEquals(6000, startMoved.startMillis);
        assertEquals(3000, startMoved.durationMillis);
        // The new end is 7500 ms and the stored start is 5000 ms, so the duration is 2500 ms.
        StatusHolder endMoved = new TrimAdjustment(null, Duration.ofMillis(7500)).transformProto(SEGMENT);
        assertEquals(5000, endMoved.startMillis);
        assertEquals(2500, endMoved.durationMillis);
        assertEquals(0x18, endMoved.presenceBits & 0x18);
        // The input keeps its own start, so transformProto returned a different message.
        assertEquals(5000, SEGMENT.startMillis);
    }

    @Test
    public void endBeforeStartCollapsesToTheGivenBound() {
        // The end of 2000 ms falls before the stored start of 5000 ms, so the segment collapses at
        // 2000 with zero length.
        StatusHolder onlyEnd = new TrimAdjustment(null, Duration.ofMillis(2000)).transformProto(SEGMENT);
        assertEquals(2000, onlyEnd.startMillis);
        assertEquals(0, onlyEnd.durationMillis);
        StatusHolder both = new TrimAdjustment(Duration.ofMillis(5000), Duration.ofMillis(3000)).transformProto(SEGMENT);
        assertEquals(5000, both.startMillis);
        assertEquals(0, both.durationMillis);
    }

    private static StatusHolder segment(long startMillis, long durationMillis) {
        MessageBuilder builder = StatusHolder.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        StatusHolder instance = (StatusHolder) builder.instance;
        instance.startMillis = startMillis;
        instance.durationMillis = durationMillis;
        return (StatusHolder) builder.build();
    }
}
