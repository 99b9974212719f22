package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The settings message reads field 1 as its 64-bit value, marks its presence bit, and writes the same bytes back. */
public class SettingsProtoTest {
    @Test
    public void fieldOneIsTheLongValue() throws Exception {
        byte[] wire = {0x08, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, 0x10};
        SettingsProto parsed = ProtoMessage.parseFrom(SettingsProto.DEFAULT_INSTANCE, wire);
        assertEquals(1L << 32, parsed.c);
        assertEquals(1, parsed.b);
        assertArrayEquals(wire, parsed.toByteArray());
        assertEquals(0, SettingsProto.DEFAULT_INSTANCE.toByteArray().length);
    }
}
