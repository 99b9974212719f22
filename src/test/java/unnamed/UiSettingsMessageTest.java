package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * UiSettingsMessage: applyMediaFilterMode marks field 2 (d) present and true, and only that field goes on the wire;
 * a message read back keeps it.
 */
public class UiSettingsMessageTest {
    @Test
    public void mediaFilterModeSetsOnlyFieldTwo() throws Exception {
        MessageBuilder builder = UiSettingsMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        UiSettingsMessage.applyMediaFilterMode((UiSettingsMessage) builder.instance);
        UiSettingsMessage built = (UiSettingsMessage) builder.build();
        assertArrayEquals(new byte[] {0x10, 0x01}, built.toByteArray());

        UiSettingsMessage read = ProtoMessage.parseFrom(UiSettingsMessage.DEFAULT_INSTANCE, built.toByteArray());
        assertEquals(2, read.b);
        assertTrue(read.d);
        assertFalse(read.e);
    }
}
