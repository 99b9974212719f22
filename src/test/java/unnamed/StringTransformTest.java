package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The two content-id transforms: DEFAULT keys an id as a video, ALTERNATE as a playlist (ChainedFunction's lookups). */
public class StringTransformTest {
    @Test
    public void defaultKeysAVideoAndAlternateAPlaylist() {
        assertEquals(ShareUtils2.toDefault("abc"), StringTransform.DEFAULT.transform("abc"));
        assertEquals(ShareUtils2.toAlternate("abc"), StringTransform.ALTERNATE.transform("abc"));
    }
}
