/*
 * Builds values whose two rects differ only in their top edge and checks equality one field at a
 * time, the exact hash formula and the toString text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MaximizedCinematicRectData is a value of two rects and a scrim height: each of the three takes part in equality,
 * the hash chains them with 1000003, and toString lists them by name.
 */
@RunWith(RobolectricTestRunner.class)
public class MaximizedCinematicRectDataTest {
    /**
     * Each rect is (0, top, 10, 20), so the first two arguments change only the top of each rect.
     */
    private static MaximizedCinematicRectData data(float top, float metadataTop, int scrim) {
        return new MaximizedCinematicRectData(new RectF(0, top, 10, 20), new RectF(0, metadataTop, 10, 20), scrim);
    }

    @Test
    public void everyFieldTakesPartInEquality() {
        MaximizedCinematicRectData a = data(1, 2, 3);
        assertEquals(a, data(1, 2, 3));
        assertEquals(a.hashCode(), data(1, 2, 3).hashCode());
        assertNotEquals(a, data(9, 2, 3));
        assertNotEquals(a, data(1, 9, 3));
        assertNotEquals(a, data(1, 2, 9));
        // Comparing to a value of another type is unequal.
        assertNotEquals(a, "x");
    }

    @Test
    public void hashChainsTheRectsAndXorsTheHeightLast() {
        MaximizedCinematicRectData a = data(1, 2, 3);
        int h1 = a.rectRelativeToTopOfScreen.hashCode();
        int h2 = a.rectRelativeToTopOfMetadata.hashCode();
        // Since * binds tighter than ^, h1 is first xored with 1000003 and multiplied by 1000003,
        // then xored with h2 and multiplied again, and the scrim height 3 is xored in last; the
        // int products wrap on overflow.
        assertEquals(((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ 3, a.hashCode());
    }

    @Test
    public void toStringListsTheFieldsByName() {
        MaximizedCinematicRectData a = data(1, 2, 3);
        // The rects appear through RectF's own toString, and the height as a plain int.
        assertEquals("MaximizedCinematicRectData{rectRelativeToTopOfScreen=" + a.rectRelativeToTopOfScreen
                + ", rectRelativeToTopOfMetadata=" + a.rectRelativeToTopOfMetadata + ", metadataScrimHeight=3}",
                a.toString());
    }
}
