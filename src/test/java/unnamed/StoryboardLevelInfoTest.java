/*
 * Checks value equality of storyboard level infos built through the factory. Infos from equal
 * levels and the same layout number are equal and hash alike, and changing either the template or
 * the layout number breaks equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * A storyboard level paired with its 3D layout compares by both; it needs a level.
 */
public class StoryboardLevelInfoTest {
    @Test
    public void infosCompareByLevelAndLayoutAndNeedALevel() {
        StoryboardLevelInfo info = StoryboardLevelInfo.create(level("L1/$N.jpg"), 0);
        assertEquals(info, StoryboardLevelInfo.create(level("L1/$N.jpg"), 0));
        assertEquals(info.hashCode(), StoryboardLevelInfo.create(level("L1/$N.jpg"), 0).hashCode());
        assertNotEquals(info, StoryboardLevelInfo.create(level("L2/$N.jpg"), 0));
        assertNotEquals(info, StoryboardLevelInfo.create(level("L1/$N.jpg"), 1));
        // A null level must make create throw NullPointerException; if create returns normally,
        // fail ends the test.
        try {
            StoryboardLevelInfo.create(null, 0);
            fail("a null level must be refused");
        } catch (NullPointerException expected) {
        }
    }

    /**
     * Only the template varies, so any difference between two levels built here comes from the
     * template alone.
     */
    private static StoryboardLevel level(String template) {
        return new StoryboardLevel(template, 160, 90, 100, 10, 10);
    }
}
