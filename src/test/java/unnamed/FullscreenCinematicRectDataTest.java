/*
 * Checks equals, toString and hashCode of FullscreenCinematicRectData, using scrim objects whose
 * identity is reduced to an int id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fullscreen rect data are equal when both the background rect and the scrim data are, and hash both with the 1000003
 * multiplier (wrapping in int arithmetic).
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenCinematicRectDataTest {
    private static WatchFullscreenScrimPositionData scrim(int id) {
        return new WatchFullscreenScrimPositionData() {
            @Override public GradientData gradientData() { return null; }
            @Override public ViewData viewData() { return null; }
            // Two scrims of the same class with the same id are equal and hash to that id, so the
            // expected hash can be written straight from it; scrim(1) and scrim(2) differ.
            @Override public boolean equals(Object o) { return o == this || o != null && o.hashCode() == id && o.getClass() == getClass(); }
            @Override public int hashCode() { return id; }
            @Override public String toString() { return "scrim" + id; }
        };
    }

    @Test
    public void equalWhenRectAndScrimBothMatch() {
        WatchFullscreenScrimPositionData scrim = scrim(1);
        FullscreenCinematicRectData data = new FullscreenCinematicRectData(new RectF(0, 0, 10, 20), scrim);
        assertEquals(data, new FullscreenCinematicRectData(new RectF(0, 0, 10, 20), scrim));
        // Changing one rect coordinate from 20 to 21 breaks equality, and so does a different
        // scrim.
        assertNotEquals(data, new FullscreenCinematicRectData(new RectF(0, 0, 10, 21), scrim));
        assertNotEquals(data, new FullscreenCinematicRectData(new RectF(0, 0, 10, 20), scrim(2)));
        assertEquals("FullscreenCinematicRectData{backgroundImageRect=RectF(0.0, 0.0, 10.0, 20.0), watchFullscreenScrimPositionData=scrim1}",
                data.toString());
    }

    @Test
    public void hashWrapsTheMultiplierProduct() {
        // An empty RectF and scrim(0) both hash to 0, leaving 1000003 * 1000003 = 1000006000009,
        // which wraps in int to -721379959.
        assertEquals(-721379959, new FullscreenCinematicRectData(new RectF(), scrim(0)).hashCode());
        RectF rect = new RectF(1, 2, 3, 4);
        // The general form: hash the rect, xor it with 1000003, multiply by 1000003, then xor in
        // the scrim's hash.
        assertEquals(((rect.hashCode() ^ 1000003) * 1000003) ^ 5, new FullscreenCinematicRectData(rect, scrim(5)).hashCode());
    }
}
