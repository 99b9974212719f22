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
 * Media settings hold one of four choices, each read from its own field number; the last one on the wire wins and only it is written back.
 */
public class MediaSettingsTest {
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
    public void eachChoiceComesFromItsOwnField() throws Exception {
        assertTrue(ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, bytes(out -> emptyMessage(out, 128392103))).c instanceof StreamInfo);
        assertTrue(ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, bytes(out -> emptyMessage(out, 149559471))).c instanceof MediaSettingsChoice);
        assertTrue(ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, bytes(out -> emptyMessage(out, 252904138))).c instanceof MediaSettingsOption);
    }

    @Test
    public void theLastChoiceWins() throws Exception {
        MediaSettings settings = ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, bytes(out -> {
            emptyMessage(out, 128392103);
            emptyMessage(out, 153515154);
        }));
        assertEquals(153515154, settings.b);
        assertTrue(settings.c instanceof MediaSettingsVariant);
        assertArrayEquals(bytes(out -> emptyMessage(out, 153515154)), settings.toByteArray());
    }
}
