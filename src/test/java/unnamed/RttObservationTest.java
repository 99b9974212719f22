package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * RttObservation is a value of rtt, time and source: all three must match for equality, the hash folds the two
 * halves of whenMs together, and toString names the three fields.
 */
public class RttObservationTest {
    @Test
    public void equalOnlyWhenRttTimeAndSourceAllMatch() {
        RttObservation a = new RttObservation(40, 1000L, new RttSource(2));
        assertEquals(a, new RttObservation(40, 1000L, new RttSource(2)));
        assertEquals(a.hashCode(), new RttObservation(40, 1000L, new RttSource(2)).hashCode());
        assertNotEquals(a, new RttObservation(41, 1000L, new RttSource(2)));
        assertNotEquals(a, new RttObservation(40, 1001L, new RttSource(2)));
        assertNotEquals(a, new RttObservation(40, 1000L, new RttSource(3)));
    }

    @Test
    public void hashFoldsTheHighHalfOfTheTimeIntoTheLowHalf() {
        RttSource source = new RttSource(1);
        int folded = new RttObservation(7, (1L << 32) + 5, source).hashCode();
        assertEquals(new RttObservation(7, 4L, source).hashCode(), folded);
        assertEquals(((7 ^ 1000003) * 1000003 ^ 4) * 1000003 ^ 1, folded);
    }

    @Test
    public void toStringNamesEachField() {
        assertEquals("CronetRttObservation{rttMs=40, whenMs=1000, source=2}",
                new RttObservation(40, 1000L, new RttSource(2)).toString());
    }
}
