package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * FloatyBarTutorialState: field 1 is the long c (presence bit 1), field 2 the int d (bit 2); each is kept with its
 * bit, and a zero that was set is still written back.
 */
public class FloatyBarTutorialStateTest {
    @Test
    public void fieldsKeepTheirBitsAndASetZeroIsWritten() throws Exception {
        byte[] both = {0x08, (byte) 0x80, 0x01, 0x10, 0x00};
        FloatyBarTutorialState state = ProtoMessage.parseFrom(FloatyBarTutorialState.DEFAULT_INSTANCE, both);
        assertEquals(128L, state.c);
        assertEquals(0, state.d);
        assertEquals(1 | 2, state.b);
        assertArrayEquals(both, state.toByteArray());
    }
}
