package unnamed;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The time picker starts at the next full hour that is at least 15 minutes away: within the last quarter of an hour
 * it skips to the hour after next.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedRequestHandlerTest {
    private DateTimeZone zone;

    @Before
    public void fixZone() {
        zone = DateTimeZone.getDefault();
        DateTimeZone.setDefault(DateTimeZone.UTC);
    }

    @After
    public void restore() {
        DateTimeUtils.setCurrentMillisSystem();
        DateTimeZone.setDefault(zone);
    }

    private static long slotAt(int hour, int minute) {
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2026, 3, 10, hour, minute, 30, DateTimeZone.UTC).getMillis());
        return TimedRequestHandler.nextSlotMillis();
    }

    private static long at(int hour, int minute) {
        return new DateTime(2026, 3, 10, hour, minute, 30, DateTimeZone.UTC).getMillis();
    }

    @Test
    public void nextSlotIsTheNextHourAtLeastAQuarterAway() {
        assertEquals(at(11, 0), slotAt(10, 0));
        assertEquals(at(11, 0), slotAt(10, 45));
        assertEquals(at(12, 0), slotAt(10, 46));
        assertEquals(at(12, 0), slotAt(10, 59));
    }
}
