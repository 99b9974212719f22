package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Byte counts compare by both values; the counts are not interchangeable, and high 32 bits count in equality and hash.
 */
public class StreamBytesInfoTest {
    @Test
    public void bothCountsInOrderDecideEquality() {
        assertEquals(new StreamBytesInfo(5, 10), new StreamBytesInfo(5, 10));
        assertEquals(new StreamBytesInfo(5, 10).hashCode(), new StreamBytesInfo(5, 10).hashCode());
        assertNotEquals(new StreamBytesInfo(5, 10), new StreamBytesInfo(10, 5));
        assertNotEquals(new StreamBytesInfo(5, 10).hashCode(), new StreamBytesInfo(10, 5).hashCode());
        assertNotEquals(new StreamBytesInfo(5, 10), new StreamBytesInfo(5, (1L << 32) + 10));
    }
}
