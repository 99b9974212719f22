package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Segment lookups over a stream's chunk index (one-based segment numbers): a time maps to the segment it falls in
 * (0 before the first), each segment's start, offset and duration read back by number, and numbers outside
 * 1..count are refused; no index gives no lookup.
 */
public class SegmentIndexLookupTest {
    private final SessionHelper segments = SessionHelper.fromNullable(new ChunkIndex() {
        public int count() { return 3; }
        public long[] times() { return new long[] {1000, 6000, 11000}; }
        public int[] offsets() { return new int[] {0, 4096, 9000}; }
        public long[] durations() { return new long[] {5000, 5000, 4000}; }
        public int indexAt(long position) { return position < 4096 ? 0 : position < 9000 ? 1 : 2; }
    });

    @Test
    public void timeMapsToTheSegmentItFallsIn() {
        assertEquals(0, segments.findIndexForTime(999));
        assertEquals(1, segments.findIndexForTime(1000));
        assertEquals(2, segments.findIndexForTime(7500));
        assertEquals(3, segments.findIndexForTime(11000));
        assertEquals(3, segments.findIndexForTime(99000));
        assertEquals(2, segments.findIndexForPosition(5000));
        assertEquals(6000, segments.getTimeAt(segments.findIndexForTime(7500)));
        assertEquals(4096, segments.getOffsetAt(2));
        assertEquals(4000, segments.getDurationAt(3));
    }

    @Test
    public void numbersOutsideTheIndexAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> segments.getTimeAt(0));
        assertThrows(IllegalArgumentException.class, () -> segments.getOffsetAt(4));
        assertNull(SessionHelper.fromNullable(null));
    }
}
