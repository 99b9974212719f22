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
 * The profile settings read their messages from fields 1-5 and 7 and write back only those given.
 */
public class ProfileSettingsTest {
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
            emptyMessage(out, 1);
            emptyMessage(out, 2);
            emptyMessage(out, 5);
            emptyMessage(out, 7);
        });
        ProfileSettings settings = ProtoMessage.parseFrom(ProfileSettings.DEFAULT_INSTANCE, wire);
        assertNotNull(settings.c);
        assertNotNull(settings.d);
        assertNull(settings.e);
        assertNotNull(settings.f);
        assertEquals(0b1010011, settings.b);
        assertArrayEquals(wire, settings.toByteArray());
    }
}
