/*
 * Checks that CinematicContainerInput equality and hash depend on the optional image and on each
 * of the three int scrim colours, compared exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.util.Optional;
import org.junit.Test;

/**
 * Cinematic container inputs compare by image and the three scrim colours, exactly.
 */
public class CinematicContainerInputTest {
    @Test
    public void inputsCompareByImageAndEveryScrimColour() {
        // Two inputs built from equal values, not the same object, so the check covers value
        // equality rather than identity.
        CinematicContainerInput input = new CinematicContainerInput(Optional.of("img"), 1, 2, 3);
        CinematicContainerInput same = new CinematicContainerInput(Optional.of("img"), 1, 2, 3);
        assertEquals(input, same);
        assertEquals(input.hashCode(), same.hashCode());
        // An empty image differs from a present one even when all three colours match.
        assertNotEquals(input, new CinematicContainerInput(Optional.empty(), 1, 2, 3));
        assertNotEquals(input, new CinematicContainerInput(Optional.of("img"), 9, 2, 3));
        assertNotEquals(input, new CinematicContainerInput(Optional.of("img"), 1, 9, 3));
        assertNotEquals(input, new CinematicContainerInput(Optional.of("img"), 1, 2, 9));
        // Swapping the second and third colours (2,3 to 3,2) must change the hash, so a hash that
        // only summed or XORed the colours would fail here.
        assertNotEquals(input.hashCode(), new CinematicContainerInput(Optional.of("img"), 1, 3, 2).hashCode());
    }
}
