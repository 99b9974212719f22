package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The flagged timed message reads field 1 as its text, 2 as its flag and 3 as its time, each marking its presence
 * bit, and writes the same bytes back.
 */
public class FlaggedTimedMessageTest {
    @Test
    public void fieldsParseIntoTextFlagAndTime() throws Exception {
        byte[] wire = {0x0a, 0x02, 'h', 'i', 0x10, 0x01, 0x18, (byte) 0x96, 0x01};
        FlaggedTimedMessage parsed = ProtoMessage.parseFrom(FlaggedTimedMessage.DEFAULT_INSTANCE, wire);
        assertEquals("hi", parsed.c);
        assertTrue(parsed.d);
        assertEquals(150L, parsed.e);
        assertEquals(7, parsed.b);
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
