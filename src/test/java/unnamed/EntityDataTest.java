package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * An entity key value: a null entityKey is refused; two values are equal, with equal hashes, only when key, field
 * number and content id all match; toString lists the three fields.
 */
public class EntityDataTest {
    @Test
    public void nullEntityKeyIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new EntityData(null, 1, "c"));
        assertEquals("Null entityKey", e.getMessage());
    }

    @Test
    public void equalityCoversAllThreeFields() {
        EntityData data = new EntityData("key", 7, "content");
        assertEquals(data, new EntityData("key", 7, "content"));
        assertEquals(data.hashCode(), new EntityData("key", 7, "content").hashCode());
        assertNotEquals(data, new EntityData("other", 7, "content"));
        assertNotEquals(data, new EntityData("key", 8, "content"));
        assertNotEquals(data, new EntityData("key", 7, "other"));
        assertNotEquals(data, "key");
        assertEquals("EntityData{entityKey=key, fieldNumber=7, contentId=content}", data.toString());
    }
}
