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
 * The request reads its config (53345347), stats (73850394), default content (88122887) and profile settings (94960547) from their fields and writes them back unchanged.
 */
public class RequestMessageTest {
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
    public void messagesReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        byte[] wire = bytes(out -> {
            emptyMessage(out, 53345347);
            emptyMessage(out, 73850394);
            emptyMessage(out, 88122887);
            emptyMessage(out, 94960547);
        });
        RequestMessage request = ProtoMessage.parseFrom(RequestMessage.DEFAULT_INSTANCE, wire);
        assertNotNull(request.c);
        assertNotNull(request.f);
        assertNotNull(request.d);
        assertNotNull(request.e);
        assertArrayEquals(wire, request.toByteArray());
    }
}
