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
 * The config reads a string (1), flags (2, 5, 6, 7) and an enum number (4, any number kept) from the wire, and writes back only the fields it was given.
 */
public class ConfigMessage3Test {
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
            out.writeString(1, "id");
            out.writeBool(2, true);
            out.writeEnum(4, 77);
            out.writeBool(6, true);
            out.writeBool(7, false);
        });
        ConfigMessage3 config = ProtoMessage.parseFrom(ConfigMessage3.DEFAULT_INSTANCE, wire);
        assertEquals("id", config.b);
        assertTrue(config.c);
        assertEquals(77, config.d);
        assertTrue(config.g);
        assertFalse(config.f);
        assertFalse(config.e);
        assertArrayEquals(wire, config.toByteArray());
    }
}
