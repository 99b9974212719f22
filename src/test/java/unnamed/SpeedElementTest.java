/*
 * Builds SpeedElement values through a helper that fixes the animation title and derives the
 * description from the text, then checks equals, hashCode and toString on them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * A playback speed option: equal (and hashing alike) only when speed (by bit pattern), titles, text, icon and
 * description all match.
 */
public class SpeedElementTest {
    private static SpeedElement speed(float value, String text, int icon) {
        return new SpeedElement(value, "anim", text, icon, "Speed " + text);
    }

    @Test
    public void optionsAreEqualOnlyWhenEveryPartMatches() {
        SpeedElement fast = speed(1.5f, "1.5x", 7);
        assertEquals(fast, speed(1.5f, "1.5x", 7));
        assertEquals(fast.hashCode(), speed(1.5f, "1.5x", 7).hashCode());
        assertNotEquals(fast, speed(1.25f, "1.5x", 7));
        assertNotEquals(fast, speed(1.5f, "1.5x", 8));
        assertNotEquals(fast, new SpeedElement(1.5f, "other", "1.5x", 7, "Speed 1.5x"));
        // 0.0f and -0.0f differ in bit pattern, so they are unequal, while two NaN speeds share
        // their bits and compare equal, the reverse of what == gives on floats.
        assertNotEquals(speed(0.0f, "0", 1), speed(-0.0f, "0", 1));
        assertEquals(speed(Float.NaN, "n", 1), speed(Float.NaN, "n", 1));
        // toString lists all five fields in constructor order.
        assertEquals("SpeedElement{speed=1.5, animationTitle=anim, text=1.5x, icon=7, contentDescription=Speed 1.5x}", fast.toString());
    }
}
