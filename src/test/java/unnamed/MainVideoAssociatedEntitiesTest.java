package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.util.Optional;
import org.junit.Test;

/**
 * The entities found with a main video: equal (and hashing alike) when each of the three optionals holds the same
 * value in the same position, an empty one included; the text names each part.
 */
public class MainVideoAssociatedEntitiesTest {
    @Test
    public void entitiesAreEqualByEachPositionedPart() {
        MainVideoAssociatedEntities found = new MainVideoAssociatedEntities(Optional.of("data"), Optional.empty(), Optional.of("state"));
        MainVideoAssociatedEntities same = new MainVideoAssociatedEntities(Optional.of("data"), Optional.empty(), Optional.of("state"));
        assertEquals(found, same);
        assertEquals(found.hashCode(), same.hashCode());
        assertNotEquals(found, new MainVideoAssociatedEntities(Optional.of("data"), Optional.of("state"), Optional.empty()));
        assertNotEquals(found, new MainVideoAssociatedEntities(Optional.of("data"), Optional.empty(), Optional.empty()));
        assertEquals("MainVideoAssociatedEntities{playbackData=Optional[data], offlineVideoPolicy=Optional.empty, "
                + "downloadState=Optional[state]}", found.toString());
    }
}
