/*
 * Uses only the forVideo and forPlaylist factories, then checks equality, hash and text. The text
 * is the upper-case type, a colon and the id, as in VIDEO:v1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Keys of offline entities: type, id and the enabled flag decide equality; the text leaves the flag out. */
public class EntityKeyTest {
    @Test
    public void typeIdAndEnabledFlagAllDecideEquality() {
        assertEquals(EntityKey.forVideo("abc", true), EntityKey.forVideo("abc", true));
        assertEquals(EntityKey.forVideo("abc", true).hashCode(), EntityKey.forVideo("abc", true).hashCode());
        // Only the flag differs here, so a disabled key never equals an enabled key for the same
        // video.
        assertNotEquals(EntityKey.forVideo("abc", true), EntityKey.forVideo("abc", false));
        assertNotEquals(EntityKey.forVideo("abc", true), EntityKey.forPlaylist("abc", true));
        assertNotEquals(EntityKey.forVideo("abc", true), EntityKey.forVideo("abd", true));
    }

    @Test
    public void textNamesTypeAndIdOnly() {
        assertEquals("PLAYLIST:PL1", EntityKey.forPlaylist("PL1", false).toString());
        assertEquals("VIDEO:v1", EntityKey.forVideo("v1", true).toString());
        // Keys that differ only in the flag print the same, so toString cannot tell them apart.
        assertEquals(EntityKey.forVideo("v1", false).toString(), EntityKey.forVideo("v1", true).toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyIdIsRejected() {
        // The playlist factory throws IllegalArgumentException for an empty id.
        EntityKey.forPlaylist("", true);
    }
}
