/*
 * Builds EntityData2 values only through the static create factory and checks them as plain
 * values: equal parts give equal objects and hashes, a change to the entity or the key breaks
 * equality, toString prints all three parts, and a null key or null metadata fails at once with a
 * NullPointerException that names the field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.google.common.base.Optional;
import org.junit.Test;

/**
 * Entity data compares by entity, key and metadata; it needs a key and metadata (the entity may be absent).
 */
public class EntityData2Test {
    @Test
    public void dataComparesByEntityAndKeyAndNeedsKeyAndMetadata() {
        EntityData2 data = EntityData2.create(Optional.of("entity"), "key", EntityMetadata.DEFAULT_INSTANCE);
        EntityData2 same = EntityData2.create(Optional.of("entity"), "key", EntityMetadata.DEFAULT_INSTANCE);
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        // Optional.absent() counts as a different entity from Optional.of("entity"), so an absent
        // entity never matches a present one.
        assertNotEquals(data, EntityData2.create(Optional.absent(), "key", EntityMetadata.DEFAULT_INSTANCE));
        assertNotEquals(data, EntityData2.create(Optional.of("entity"), "other", EntityMetadata.DEFAULT_INSTANCE));
        // The label reads EntityData, not EntityData2, and the entity prints through Guava
        // Optional's own toString.
        assertEquals("EntityData{entity=Optional.of(entity), entityKey=key, metadata=" + EntityMetadata.DEFAULT_INSTANCE + "}",
                data.toString());
        try {
            EntityData2.create(Optional.absent(), null, EntityMetadata.DEFAULT_INSTANCE);
            fail("a null key must be refused");
        } catch (NullPointerException expected) {
            // The key is checked even when the entity is absent, and the message names the field.
            assertEquals("Null entityKey", expected.getMessage());
        }
        try {
            EntityData2.create(Optional.absent(), "key", null);
            fail("null metadata must be refused");
        } catch (NullPointerException expected) {
            assertEquals("Null metadata", expected.getMessage());
        }
    }
}
