/*
 * Encodes a state by hand with CodedOutputStream, nesting an encoded request as field 2, then
 * parses it, checks every field and requires reserialization to reproduce the exact bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * SyncStateProto and the SyncRequestProto entries it holds: a state with a request and repeated ints lands in its fields and writes back unchanged.
 */
public class SyncStateProtoTest {

    @Test
    public void aStateWithARequestLandsInItsFieldsAndWritesBackUnchanged() throws Exception {
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        CodedOutputStream r = CodedOutputStream.newInstance(request);
        // Request fields 2, 3 and 4 each set one presence bit, which gives the parsed request the
        // bits 2, 4 and 8.
        r.writeInt64(2, 10L);
        r.writeInt64(3, 20L);
        r.writeInt32(4, 3);
        r.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, 100L);
        out.writeByteArray(2, request.toByteArray());
        out.writeInt64(3, 300L);
        // Two entries under field 4 parse as a list in wire order; they are written unpacked, so
        // the byte-for-byte check at the end requires them written back the same way.
        out.writeInt32(4, 7);
        out.writeInt32(4, 8);
        out.flush();

        SyncStateProto state = ProtoMessage.parseFrom(SyncStateProto.defaultInstance, bytes.toByteArray());
        assertEquals(100L, state.c);
        assertEquals(300L, state.e);
        assertEquals(java.util.List.of(7, 8), state.f);
        SyncRequestProto first = (SyncRequestProto) state.d.get(0);
        assertEquals(2 | 4 | 8, first.b);
        assertEquals(10L, first.d);
        assertEquals(20L, first.e);
        assertEquals(3, first.f);
        assertArrayEquals(bytes.toByteArray(), state.toByteArray());
    }
}
