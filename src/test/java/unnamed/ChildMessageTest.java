package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The child message reads its payload from field 65099882 and writes it back unchanged.
 */
public class ChildMessageTest {
    @Test
    public void payloadReadFromItsNumberAndWrittenBackUnchanged() throws Exception {
        byte[] wire = WireBytes.of(out -> WireBytes.emptyMessage(out, 65099882));
        ChildMessage message = ProtoMessage.parseFrom(ChildMessage.DEFAULT_INSTANCE, wire);
        assertFalse(message.equals(ChildMessage.DEFAULT_INSTANCE));
        assertArrayEquals(wire, message.toByteArray());
    }
}
