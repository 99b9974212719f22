package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * SingleValueMessage has one plain int field 1 without a presence bit: a zero is not written, another value is read
 * and written back.
 */
public class SingleValueMessageTest {
    @Test
    public void zeroIsNotWrittenAndAValueRoundTrips() throws Exception {
        assertArrayEquals(new byte[0], ProtoMessage.parseFrom(SingleValueMessage.DEFAULT_INSTANCE, new byte[] {0x08, 0x00}).toByteArray());
        SingleValueMessage read = ProtoMessage.parseFrom(SingleValueMessage.DEFAULT_INSTANCE, new byte[] {0x08, 0x2a});
        assertEquals(42, read.value);
        assertArrayEquals(new byte[] {0x08, 0x2a}, read.toByteArray());
    }
}
