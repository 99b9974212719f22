package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A focused segment needs both its uuid and its bounding box (a missing one is named in the error), and two segments
 * are equal, with equal hashes, exactly when both the uuid and the box match.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusedSegmentTest {
    private static final UUID ID = UUID.fromString("00000000-0000-0000-0000-000000000001");

    @Test
    public void missingFieldIsNamed() {
        NullPointerException noId = assertThrows(NullPointerException.class, () -> new FocusedSegment(null, new Rect()));
        assertEquals("Null uuid", noId.getMessage());
        NullPointerException noBox = assertThrows(NullPointerException.class, () -> new FocusedSegment(ID, null));
        assertEquals("Null boundingBox", noBox.getMessage());
    }

    @Test
    public void equalOnlyWhenUuidAndBoxMatch() {
        FocusedSegment segment = new FocusedSegment(ID, new Rect(1, 2, 30, 40));

        assertEquals(segment, new FocusedSegment(ID, new Rect(1, 2, 30, 40)));
        assertEquals(segment.hashCode(), new FocusedSegment(ID, new Rect(1, 2, 30, 40)).hashCode());
        assertNotEquals(segment, new FocusedSegment(ID, new Rect(1, 2, 30, 41)));
        assertNotEquals(segment, new FocusedSegment(UUID.randomUUID(), new Rect(1, 2, 30, 40)));
    }
}
