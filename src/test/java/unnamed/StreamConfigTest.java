package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * The playback stream config on the wire: field 1 repeats its entries, field 2 is the options part (presence bit 0
 * of the first bit word) and field 49 the flag z (presence bit 44, in the second bit word); a parsed config writes
 * back the same bytes.
 */
public class StreamConfigTest {
    @Test
    public void repeatedPartAndFlagFieldsParseAndWriteBack() throws Exception {
        byte[] wire = {0x0a, 0, 0x0a, 0, 0x12, 0, (byte) 0x88, 0x03, 1};
        StreamConfig parsed = ProtoMessage.parseFrom(StreamConfig.DEFAULT_INSTANCE, wire, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(2, parsed.d.size());
        assertNotNull(parsed.e);
        assertNull(parsed.h);
        assertTrue(parsed.z);
        assertEquals(1, parsed.b);
        assertEquals(1 << 12, parsed.c);
        assertTrue(parsed.isInitialized());
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
