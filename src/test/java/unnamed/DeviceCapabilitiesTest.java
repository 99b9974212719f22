package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The device capabilities message on the wire: field 1 is the name and fields 2 to 5 the four flags in order, each
 * marking its presence bit even when false, so a parsed message writes back the same bytes.
 */
public class DeviceCapabilitiesTest {
    @Test
    public void fieldsParseInOrderAndWriteBackUnchanged() throws Exception {
        byte[] wire = {0x0a, 3, 'a', 'b', 'c', 0x10, 1, 0x18, 0, 0x20, 1, 0x28, 0};
        DeviceCapabilities parsed = ProtoMessage.parseFrom(DeviceCapabilities.DEFAULT_INSTANCE, wire,
                com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        assertEquals("abc", parsed.c);
        assertTrue(parsed.d);
        assertFalse(parsed.e);
        assertTrue(parsed.f);
        assertFalse(parsed.g);
        assertEquals(0b11111, parsed.b);
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
