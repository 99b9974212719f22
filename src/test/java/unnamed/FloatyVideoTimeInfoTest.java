package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Floaty player time infos compare by position, length and buffered position; the hash folds each long (2^32 + 1
 * folds like 0) and depends on field order.
 */
public class FloatyVideoTimeInfoTest {
    @Test
    public void timesCompareByAllThreeFieldsAndHashInFieldOrder() {
        FloatyVideoTimeInfo info = new FloatyVideoTimeInfo(10L, 100L, 50L);
        assertEquals(info, new FloatyVideoTimeInfo(10L, 100L, 50L));
        assertEquals(info.hashCode(), new FloatyVideoTimeInfo(10L, 100L, 50L).hashCode());
        assertNotEquals(info, new FloatyVideoTimeInfo(11L, 100L, 50L));
        assertNotEquals(info, new FloatyVideoTimeInfo(10L, 101L, 50L));
        assertNotEquals(info, new FloatyVideoTimeInfo(10L, 100L, 51L));
        assertNotEquals(info.hashCode(), new FloatyVideoTimeInfo(100L, 10L, 50L).hashCode());
        assertEquals(new FloatyVideoTimeInfo(0L, 0L, 0L).hashCode(), new FloatyVideoTimeInfo(4294967297L, 0L, 0L).hashCode());
        assertEquals("FloatyVideoTimeInfo{currentPositionMillis=10, lengthMillis=100, currentBufferedPositionMillis=50}",
                info.toString());
    }
}
