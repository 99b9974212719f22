package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Gradient stops are equal when position (by bit pattern, so NaN equals NaN) and colour match; hashes follow. */
public class CinematicGradientColorTest {
    @Test
    public void positionByBitsAndColourDecideEquality() {
        assertEquals(new CinematicGradientColor(Float.NaN, 5), new CinematicGradientColor(Float.NaN, 5));
        assertEquals(new CinematicGradientColor(0.5f, 5).hashCode(), new CinematicGradientColor(0.5f, 5).hashCode());
        assertNotEquals(new CinematicGradientColor(0.5f, 5), new CinematicGradientColor(0.5f, 6));
        assertNotEquals(new CinematicGradientColor(0.0f, 5), new CinematicGradientColor(-0.0f, 5));
    }
}
