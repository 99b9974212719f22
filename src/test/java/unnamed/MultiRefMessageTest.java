package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * The three-part message on the wire: fields 1 to 3 are its primary, secondary and tertiary parts, each with its
 * presence bit; the parts keep their own bytes, so the message writes back unchanged and is initialized.
 */
public class MultiRefMessageTest {
    @Test
    public void partsParseByFieldNumberAndWriteBackUnchanged() throws Exception {
        byte[] wire = {0x0a, 2, 0x08, 5, 0x1a, 0};
        MultiRefMessage parsed = ProtoMessage.parseFrom(MultiRefMessage.DEFAULT_INSTANCE, wire, ExtensionRegistryLite.getEmptyRegistry());
        assertNotNull(parsed.c);
        assertNull(parsed.d);
        assertNotNull(parsed.e);
        assertEquals(0b101, parsed.b);
        assertTrue(parsed.isInitialized());
        assertArrayEquals(wire, parsed.toByteArray());
        assertArrayEquals(new byte[] {0x08, 5}, parsed.c.toByteArray());
    }
}
