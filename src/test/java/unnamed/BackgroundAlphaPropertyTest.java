/*
 * Drives the shared static property on a badge built with fixed scale, padding and colours. The
 * text alpha is set to a different value first, so a setter that changed both paints would be
 * caught. The getter is read back after the set to check the round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Property;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The badge's background-alpha animation property, named backgroundPaintAlpha, reads and writes only the background
 * paint's alpha (the text keeps its own).
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundAlphaPropertyTest {
    /**
     * A raw-typed view of the property, so set and get accept a plain Object and an Integer.
     */
    @SuppressWarnings("unchecked")
    private final Property<Object, Object> property = RoundedLabelDrawable.BACKGROUND_ALPHA_PROPERTY;
    private final RoundedLabelDrawable badge = new RoundedLabelDrawable(RuntimeEnvironment.getApplication(), 1f, 4f,
            0xff112233, 0xff445566);

    @Test
    public void drivesOnlyTheBackgroundAlpha() {
        assertEquals("backgroundPaintAlpha", property.getName());
        // The value 200 differs from the 96 set next, so any spill-over into the text paint fails
        // the later check.
        badge.setTextPaintAlpha(200);
        property.set(badge, 96);
        assertEquals(96, badge.getBackgroundPaintAlpha());
        assertEquals(200, badge.getTextPaintAlpha());
        assertEquals(96, property.get(badge));
    }
}
