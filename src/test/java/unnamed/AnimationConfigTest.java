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
 * The animation config reads its fields from their wire numbers (7 a flag, 57 a string list, 107 an int, 173 a string) and writes them back unchanged.
 */
public class AnimationConfigTest {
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
            out.writeBool(7, true);
            out.writeString(57, "a");
            out.writeString(57, "b");
            out.writeInt32(107, 42);
            out.writeString(173, "slide");
        });
        AnimationConfig config = ProtoMessage.parseFrom(AnimationConfig.DEFAULT, wire);
        assertTrue(config.j);
        assertEquals(List.of("a", "b"), config.m);
        assertEquals(42, config.p);
        assertEquals("slide", config.k);
        assertFalse(config.n);
        assertArrayEquals(wire, config.toByteArray());
    }
}
