package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The cinematic colour source's size multipliers compare by bit pattern (NaN equals NaN, 0 and -0 differ) and by
 * position, so a swapped height and width is a different value with a different hash.
 */
public class CinematicColorSourceSizeMultiplierTest {
    @Test
    public void multipliersCompareByBitPatternAndPosition() {
        assertEquals(CinematicColorSourceSizeMultiplier.of(Float.NaN, 2.5f), CinematicColorSourceSizeMultiplier.of(Float.NaN, 2.5f));
        assertNotEquals(CinematicColorSourceSizeMultiplier.of(0.0f, 2.5f), CinematicColorSourceSizeMultiplier.of(-0.0f, 2.5f));
        CinematicColorSourceSizeMultiplier tall = CinematicColorSourceSizeMultiplier.of(1.1f, 2.5f);
        CinematicColorSourceSizeMultiplier wide = CinematicColorSourceSizeMultiplier.of(2.5f, 1.1f);
        assertNotEquals(tall, wide);
        assertNotEquals(tall.hashCode(), wide.hashCode());
        assertEquals(tall.hashCode(), CinematicColorSourceSizeMultiplier.of(1.1f, 2.5f).hashCode());
        assertEquals("CinematicColorSourceSizeMultiplier{heightMultiplier=1.1, widthMultiplier=2.5}", tall.toString());
    }
}
