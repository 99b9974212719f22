package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import org.junit.Test;

/**
 * Day or night from the sun's position (civil twilight, 6 degrees below the horizon), as the dark-theme schedule uses it:
 * daytime between dawn and dusk, night outside, and no times at all where the sun never crosses the threshold.
 */
public class SunTimesTest {
    private final SunTimes sun = new SunTimes();

    @Test
    public void londonMidsummerNoonIsDayAndMidnightIsNight() {
        long noon = Instant.parse("2024-06-21T12:00:00Z").toEpochMilli();
        sun.calculateSunTimes(noon, 51.5, -0.13);
        assertEquals(0, sun.state);
        // Civil dawn about 02:58 UTC, dusk about 21:05 UTC.
        assertNear(Instant.parse("2024-06-21T02:58:00Z").toEpochMilli(), sun.sunriseMillis);
        assertNear(Instant.parse("2024-06-21T21:05:00Z").toEpochMilli(), sun.sunsetMillis);

        sun.calculateSunTimes(Instant.parse("2024-06-21T23:30:00Z").toEpochMilli(), 51.5, -0.13);
        assertEquals(1, sun.state);
    }

    @Test
    public void polarDayAndPolarNightHaveNoTimes() {
        sun.calculateSunTimes(Instant.parse("2024-06-21T00:00:00Z").toEpochMilli(), 85.0, 0.0);
        assertEquals(0, sun.state);
        assertEquals(-1L, sun.sunriseMillis);
        assertEquals(-1L, sun.sunsetMillis);

        sun.calculateSunTimes(Instant.parse("2024-12-21T12:00:00Z").toEpochMilli(), 85.0, 0.0);
        assertEquals(1, sun.state);
        assertEquals(-1L, sun.sunriseMillis);
        assertEquals(-1L, sun.sunsetMillis);
    }

    private static void assertNear(long expected, long actual) {
        assertTrue("off by " + (actual - expected) / 60000 + " min", Math.abs(actual - expected) < 15 * 60000);
    }
}
