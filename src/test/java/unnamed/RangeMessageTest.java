package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * The range message on the wire: its one enum field (number 1) keeps any number, a known one or not, with its
 * presence bit, and writes back the same bytes; an absent field leaves the default.
 */
public class RangeMessageTest {
    @Test
    public void enumFieldKeepsAnyNumber() throws Exception {
        byte[] wire = {0x08, (byte) 0x96, 0x01};
        RangeMessage parsed = ProtoMessage.parseFrom(RangeMessage.DEFAULT_INSTANCE, wire, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(150, parsed.c);
        assertEquals(1, parsed.b);
        assertArrayEquals(wire, parsed.toByteArray());
        RangeMessage empty = ProtoMessage.parseFrom(RangeMessage.DEFAULT_INSTANCE, new byte[0], ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(0, empty.b);
        assertEquals(0, empty.toByteArray().length);
    }
}
