package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A meeting status prints its code's name (1 NO_MEETING, 2 MEETING, 3 LIVE_SHARING, anything else "null"), compares by
 * code, and like any missing enum value a code of 0 cannot be compared or hashed.
 */
public class MeetingStatusTest {
    @Test
    public void printsTheNameOfItsCode() {
        assertEquals("MeetingStatus{status=NO_MEETING}", new MeetingStatus(1).toString());
        assertEquals("MeetingStatus{status=MEETING}", new MeetingStatus(2).toString());
        assertEquals("MeetingStatus{status=LIVE_SHARING}", new MeetingStatus(3).toString());
        assertEquals("MeetingStatus{status=null}", new MeetingStatus(4).toString());
    }

    @Test
    public void comparesByCodeAndRejectsTheMissingValue() {
        assertEquals(new MeetingStatus(2), new MeetingStatus(2));
        assertEquals(new MeetingStatus(2).hashCode(), new MeetingStatus(2).hashCode());
        assertEquals(3 ^ 0xf4243, new MeetingStatus(3).hashCode());
        assertNotEquals(new MeetingStatus(2), new MeetingStatus(3));
        assertThrows(NullPointerException.class, () -> new MeetingStatus(0).equals(new MeetingStatus(0)));
        assertThrows(NullPointerException.class, () -> new MeetingStatus().hashCode());
    }
}
