package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;

/**
 * The sync config reads its account message (1) and its int (2) from the wire and writes them back unchanged.
 */
public class SyncConfigProtoTest {
    private interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    private static byte[] bytes(Writer writer) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        out.flush();
        return buffer.toByteArray();
    }

    private static void emptyMessage(CodedOutputStream out, int field) throws Exception {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(0);
    }

    @Test
    public void fieldsReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        byte[] wire = bytes(out -> {
            emptyMessage(out, 1);
            out.writeInt32(2, 5);
        });
        SyncConfigProto config = ProtoMessage.parseFrom(SyncConfigProto.defaultInstance, wire);
        assertNotNull(config.c);
        assertEquals(5, config.d);
        assertArrayEquals(wire, config.toByteArray());
        assertNull(ProtoMessage.parseFrom(SyncConfigProto.defaultInstance, new byte[0]).c);
    }
}
