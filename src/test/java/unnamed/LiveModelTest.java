package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Live models compare and hash by the DVR flag and the full 64-bit maximum seekable time. */
public class LiveModelTest {
    @Test
    public void flagAndSeekableTimeDecideEquality() {
        assertEquals(new LiveModel(true, 5000L), new LiveModel(true, 5000L));
        assertEquals(new LiveModel(true, 5000L).hashCode(), new LiveModel(true, 5000L).hashCode());
        assertNotEquals(new LiveModel(true, 5000L), new LiveModel(false, 5000L));
        assertNotEquals(new LiveModel(true, 5000L).hashCode(), new LiveModel(false, 5000L).hashCode());
        assertNotEquals(new LiveModel(true, 5L), new LiveModel(true, (1L << 32) + 5L));
    }
}
