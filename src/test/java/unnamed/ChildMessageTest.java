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
 * The child message reads its payload from field 65099882 and writes it back unchanged.
 */
public class ChildMessageTest {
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
    public void payloadReadFromItsNumberAndWrittenBackUnchanged() throws Exception {
        byte[] wire = bytes(out -> emptyMessage(out, 65099882));
        ChildMessage message = ProtoMessage.parseFrom(ChildMessage.DEFAULT_INSTANCE, wire);
        assertFalse(message.equals(ChildMessage.DEFAULT_INSTANCE));
        assertArrayEquals(wire, message.toByteArray());
    }
}
