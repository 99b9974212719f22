package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ConfigMessage4's mode (field 2) is checked by ModeEnums.MODE_VERIFIER: a number that names no UserType is left
 * unset (kept among the unknown fields and written back as read), so readers see no mode.
 */
public class ConfigMessage4UnknownModeTest {
    @Test
    public void anUnknownModeNumberIsLeftUnset() throws Exception {
        byte[] unknownMode = {0x10, 0x07};
        ConfigMessage4 read = ProtoMessage.parseFrom(ConfigMessage4.DEFAULT_INSTANCE, unknownMode);
        assertEquals(0, read.bitField0_);
        assertEquals(0, read.mode);
        assertArrayEquals(unknownMode, read.toByteArray());
    }
}
