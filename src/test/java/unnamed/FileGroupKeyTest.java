package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * A file group key is equal to another with the same name and access type (and hashes alike); it refuses a null name,
 * hashing refuses access type 0, and its text shows the access type less one.
 */
public class FileGroupKeyTest {
    @Test
    public void keysMatchOnNameAndAccessType() {
        FileGroupKey key = new FileGroupKey("fonts", 2);
        assertEquals(key, new FileGroupKey("fonts", 2));
        assertEquals(key.hashCode(), new FileGroupKey("fonts", 2).hashCode());
        assertNotEquals(key, new FileGroupKey("fonts", 3));
        assertNotEquals(key, new FileGroupKey("models", 2));
        assertEquals("Key{fileGroupName=fonts, accessType=1}", key.toString());
    }

    @Test
    public void nullNameAndUnsetAccessTypeAreRefused() {
        try {
            new FileGroupKey(null, 1);
            throw new AssertionError("took a null name");
        } catch (NullPointerException e) {
            assertEquals("Null fileGroupName", e.getMessage());
        }
        try {
            new FileGroupKey("fonts", 0).hashCode();
            throw new AssertionError("hashed access type 0");
        } catch (NullPointerException expected) {
        }
    }
}
