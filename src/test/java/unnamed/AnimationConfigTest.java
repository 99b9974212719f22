package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * The animation config reads its fields from their wire numbers (7 a flag, 57 a string list, 107 an int, 173 a string) and writes them back unchanged.
 */
public class AnimationConfigTest {
    @Test
    public void fieldsReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        byte[] wire = WireBytes.of(out -> {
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
