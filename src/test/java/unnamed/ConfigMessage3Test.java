package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The config reads a string (1), flags (2, 5, 6, 7) and an enum number (4, any number kept) from the wire, and writes back only the fields it was given.
 */
public class ConfigMessage3Test {
    @Test
    public void fieldsReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        byte[] wire = WireBytes.of(out -> {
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
