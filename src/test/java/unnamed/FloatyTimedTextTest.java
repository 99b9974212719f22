package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * A floaty byline with its display time compares by text and duration (a duration past int range still counts); it
 * needs a text.
 */
public class FloatyTimedTextTest {
    @Test
    public void bylinesCompareByTextAndDurationAndNeedText() {
        FloatyTimedText text = FloatyTimedText.of("Now playing", 3000L);
        assertEquals(text, FloatyTimedText.of("Now playing", 3000L));
        assertEquals(text.hashCode(), FloatyTimedText.of("Now playing", 3000L).hashCode());
        assertNotEquals(text, FloatyTimedText.of("Up next", 3000L));
        assertNotEquals(text, FloatyTimedText.of("Now playing", 3000L + (1L << 32)));
        assertEquals("FloatyTimedText{text=Now playing, durationMs=3000}", text.toString());
        try {
            FloatyTimedText.of(null, 1L);
            fail("a null text must be refused");
        } catch (NullPointerException expected) {
        }
    }
}
