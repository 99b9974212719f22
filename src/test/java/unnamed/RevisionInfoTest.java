package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * RevisionInfo: its enum field 1 (b) defaults to 1 and is not written while unset; a read value, any number, is kept
 * with its presence bit and written back.
 */
public class RevisionInfoTest {
    @Test
    public void theRevisionDefaultsToOneAndIsWrittenOnlyWhenSet() throws Exception {
        RevisionInfo empty = ProtoMessage.parseFrom(RevisionInfo.DEFAULT, new byte[0]);
        assertEquals(1, empty.b);
        assertEquals(0, empty.toByteArray().length);

        byte[] five = {0x08, 0x05};
        RevisionInfo read = ProtoMessage.parseFrom(RevisionInfo.DEFAULT, five);
        assertEquals(5, read.b);
        assertArrayEquals(five, read.toByteArray());
    }
}
