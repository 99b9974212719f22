package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * FeatureFlags' schema: fields read from the wire land in the fields the app reads (39 h, 48 j, 67 n, 1007 the
 * entries bz) and the message writes them back unchanged.
 */
public class FeatureFlagsTest {
    @Test
    public void wireFieldsLandInTheirFieldsAndWriteBackUnchanged() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(39, true);
        out.writeUInt32(48, 7);
        out.writeFloat(67, 1.5f);
        out.writeMessage(1007, FeatureFlagEntry.DEFAULT_INSTANCE);
        out.writeMessage(1007, FeatureFlagEntry.DEFAULT_INSTANCE);
        out.flush();

        FeatureFlags flags = ProtoMessage.parseFrom(FeatureFlags.DEFAULT, bytes.toByteArray());
        assertTrue(flags.h);
        assertEquals(7, flags.j);
        assertEquals(1.5f, flags.n, 0f);
        assertEquals(2, flags.bz.size());
        assertArrayEquals(bytes.toByteArray(), flags.toByteArray());
    }
}
