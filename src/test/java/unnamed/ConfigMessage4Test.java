package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ConfigMessage4: level (field 1) and mode (field 2) are read into their fields with presence bits 1 and 2 and
 * written back unchanged.
 */
public class ConfigMessage4Test {
    @Test
    public void levelAndModeKeepTheirBitsAndWriteBack() throws Exception {
        byte[] bytes = {0x08, 0x09, 0x10, 0x02};
        ConfigMessage4 read = ProtoMessage.parseFrom(ConfigMessage4.DEFAULT_INSTANCE, bytes);
        assertEquals(1 | 2, read.bitField0_);
        assertEquals(9, read.level);
        assertEquals(2, read.mode);
        assertArrayEquals(bytes, read.toByteArray());
    }
}
