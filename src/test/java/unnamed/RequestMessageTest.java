package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * The request reads its config (53345347), stats (73850394), default content (88122887) and profile settings (94960547) from their fields and writes them back unchanged.
 */
public class RequestMessageTest {
    @Test
    public void messagesReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        byte[] wire = WireBytes.of(out -> {
            WireBytes.emptyMessage(out, 53345347);
            WireBytes.emptyMessage(out, 73850394);
            WireBytes.emptyMessage(out, 88122887);
            WireBytes.emptyMessage(out, 94960547);
        });
        RequestMessage request = ProtoMessage.parseFrom(RequestMessage.DEFAULT_INSTANCE, wire);
        assertNotNull(request.c);
        assertNotNull(request.f);
        assertNotNull(request.d);
        assertNotNull(request.e);
        assertArrayEquals(wire, request.toByteArray());
    }
}
