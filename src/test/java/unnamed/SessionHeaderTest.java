package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * The session header reads its settings message from field 65153809 and writes it back unchanged.
 */
public class SessionHeaderTest {
    @Test
    public void settingsReadFromTheirNumberAndWriteBackUnchanged() throws Exception {
        byte[] wire = WireBytes.of(out -> WireBytes.emptyMessage(out, 65153809));
        SessionHeader header = ProtoMessage.parseFrom(SessionHeader.DEFAULT_INSTANCE, wire);
        assertNotNull(header.c);
        assertEquals(1, header.b);
        assertArrayEquals(wire, header.toByteArray());
    }
}
