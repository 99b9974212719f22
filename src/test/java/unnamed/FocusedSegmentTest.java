/*
 * Builds focused segments from a fixed UUID and Rect boxes, then checks equals and hashCode when
 * both parts match and when either one differs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Rect;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Two focused segments are equal, with equal hashes, exactly when both the uuid and the box match.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusedSegmentTest {
    /**
     * A fixed UUID lets two separately built segments share an id.
     */
    private static final UUID ID = UUID.fromString("00000000-0000-0000-0000-000000000001");

    @Test
    public void equalOnlyWhenUuidAndBoxMatch() {
        FocusedSegment segment = new FocusedSegment(ID, new Rect(1, 2, 30, 40));

        // The Rects are separate instances, so the match depends on the box values and not on the
        // same Rect object.
        assertEquals(segment, new FocusedSegment(ID, new Rect(1, 2, 30, 40)));
        assertEquals(segment.hashCode(), new FocusedSegment(ID, new Rect(1, 2, 30, 40)).hashCode());
        // Only the bottom edge differs (41 against 40), which is enough to break equality.
        assertNotEquals(segment, new FocusedSegment(ID, new Rect(1, 2, 30, 41)));
        assertNotEquals(segment, new FocusedSegment(UUID.randomUUID(), new Rect(1, 2, 30, 40)));
    }
}
