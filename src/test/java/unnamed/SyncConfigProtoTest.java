package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The sync config reads its account message (1) and its int (2) from the wire and writes them back unchanged.
 */
public class SyncConfigProtoTest {
    @Test
    public void fieldsReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        byte[] wire = WireBytes.of(out -> {
            WireBytes.emptyMessage(out, 1);
            out.writeInt32(2, 5);
        });
        SyncConfigProto config = ProtoMessage.parseFrom(SyncConfigProto.defaultInstance, wire);
        assertNotNull(config.c);
        assertEquals(5, config.d);
        assertArrayEquals(wire, config.toByteArray());
        assertNull(ProtoMessage.parseFrom(SyncConfigProto.defaultInstance, new byte[0]).c);
    }
}
