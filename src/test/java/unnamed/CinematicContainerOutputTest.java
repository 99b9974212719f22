/*
 * Checks that a CinematicContainerOutput made of four Flowable streams equals another, and hashes
 * the same, only when each slot holds the same stream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;

/**
 * The cinematic container's four output streams: two outputs are equal (and hash alike) only when all four streams are the same.
 */
public class CinematicContainerOutputTest {
    /**
     * Each stream is created once per test instance, so the same objects can be shared by several
     * outputs built in one test.
     */
    private final Flowable background = Flowable.just(1);
    private final Flowable scrim = Flowable.just(2);
    private final Flowable flat = Flowable.just(3);
    private final Flowable bounds = Flowable.just(4);

    @Test
    public void outputsAreEqualOnlyWithTheSameFourStreams() {
        CinematicContainerOutput output = new CinematicContainerOutput(background, scrim, flat, bounds);
        assertEquals(output, new CinematicContainerOutput(background, scrim, flat, bounds));
        assertEquals(output.hashCode(), new CinematicContainerOutput(background, scrim, flat, bounds).hashCode());
        // A fresh Flowable.just(4) emits the same item as bounds but is a different object, and
        // the outputs count as different, so streams are not compared by what they emit.
        assertNotEquals(output, new CinematicContainerOutput(background, scrim, flat, Flowable.just(4)));
        // Swapping the first two streams must break equality, so each stream is compared in its
        // own slot and not as an unordered set.
        assertNotEquals(output, new CinematicContainerOutput(scrim, background, flat, bounds));
    }
}
