/*
 * Builds FocusedState values from a FocusedSegment, an editor id and two booleans, then checks
 * equality and hash against states that differ in exactly one field, and checks that a null
 * segment is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import android.graphics.Rect;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An editor's focus state compares by segment, editor id and both flags (so a changed tap or trash-can flag is a new
 * state); a state needs a segment.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusedStateTest {
    @Test
    public void statesCompareOverEveryFieldAndNeedASegment() {
        UUID id = new UUID(1, 2);
        FocusedSegment segment = new FocusedSegment(id, new Rect(0, 0, 10, 10));
        FocusedState state = FocusedState.create(segment, 5L, true, false);
        // Uses a separately built but equal segment, so equality goes through FocusedSegment's
        // value equality rather than the same instance.
        FocusedState same = FocusedState.create(new FocusedSegment(id, new Rect(0, 0, 10, 10)), 5L, true, false);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // Each of these four states changes one input: the segment's box, the id 5 to 6, the first
        // flag, or the second flag.
        assertNotEquals(state, FocusedState.create(new FocusedSegment(id, new Rect(0, 0, 10, 11)), 5L, true, false));
        assertNotEquals(state, FocusedState.create(segment, 6L, true, false));
        assertNotEquals(state, FocusedState.create(segment, 5L, false, false));
        assertNotEquals(state, FocusedState.create(segment, 5L, true, true));
        try {
            // Creating a state with a null segment throws NullPointerException, which the catch
            // below expects.
            FocusedState.create(null, 5L, true, false);
            fail("a state without a segment must be refused");
        } catch (NullPointerException expected) {
        }
    }
}
