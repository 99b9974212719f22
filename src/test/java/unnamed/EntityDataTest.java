package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * An entity key value: two values are equal, with equal hashes, only when key, field number and content id all
 * match; toString lists the three fields.
 */
public class EntityDataTest {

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
