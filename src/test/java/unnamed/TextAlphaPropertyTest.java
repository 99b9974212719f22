/*
 * Drives RoundedLabelDrawable through its TEXT_ALPHA_PROPERTY with a counting Drawable.Callback,
 * checking the text alpha, the untouched background alpha and the number of invalidations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.Drawable;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The label drawable's text alpha property (RoundedLabelDrawable.TEXT_ALPHA_PROPERTY): it reads and sets the text
 * paint's alpha only, leaving the background, and each set invalidates the drawable.
 */
@RunWith(RobolectricTestRunner.class)
public class TextAlphaPropertyTest {
    @Test
    public void setsOnlyTheTextAlphaAndInvalidates() {
        Application app = RuntimeEnvironment.getApplication();
        RoundedLabelDrawable label = new RoundedLabelDrawable(app, 1f, 4f, 0xFF000000, 0xFFFFFFFF);
        // Set before the callback is attached, so any invalidation this causes is not counted, and
        // it gives the background a value distinct from the text's.
        label.setBackgroundPaintAlpha(200);
        AtomicInteger invalidations = new AtomicInteger();
        // Counts invalidateDrawable calls; the scheduling callbacks are not needed here and do
        // nothing.
        label.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidations.incrementAndGet();
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        RoundedLabelDrawable.TEXT_ALPHA_PROPERTY.set(label, 80);
        assertEquals(80, label.getTextPaintAlpha());
        assertEquals(200, label.getBackgroundPaintAlpha());
        assertEquals(80, RoundedLabelDrawable.TEXT_ALPHA_PROPERTY.get(label));
        // Exactly one invalidation for the one set; the reads above add none.
        assertEquals(1, invalidations.get());
    }
}
