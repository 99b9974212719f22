package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.FrameLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Text badges drawn in a view's overlay: fading out the current badge takes both its paints to transparent and
 * removes that badge from the overlay when the fade ends, while a badge shown during the fade stays; a badge's
 * size is its text plus the scaled, truncated padding on each side.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeOverlayFadeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FrameLayout anchor = new FrameLayout(app);
    private final BadgeOverlay badges = new BadgeOverlay(app, anchor);

    private RoundedLabelDrawable show(String text) {
        RoundedLabelDrawable badge = new RoundedLabelDrawable(app, badges.scale, badges.padding, badges.backgroundColor, badges.textColor);
        badge.text = text;
        badges.overlay.add(badge);
        badges.currentBadge = badge;
        return badge;
    }

    @Test
    public void fadedBadgeLeavesTheOverlayAndANewOneStays() {
        RoundedLabelDrawable old = show("1:05");
        badges.fadeOutCurrentBadge();
        assertNull(badges.currentBadge);
        RoundedLabelDrawable next = show("1:10");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(badges.animationDuration + 100L));
        assertEquals(0, old.getTextPaintAlpha());
        assertEquals(0, old.getBackgroundPaintAlpha());
        assertNull(old.getCallback());
        assertNotNull(next.getCallback());
        assertSame(next, badges.currentBadge);
        badges.currentBadge = null;
        badges.fadeOutCurrentBadge();
    }

    @Test
    public void badgeSizeIsTextPlusScaledPadding() {
        RoundedLabelDrawable badge = new RoundedLabelDrawable(app, 1.5f, 6.5f, 0, 0);
        badge.textWidth = 50;
        assertEquals(68, badge.getIntrinsicWidth());
        Paint.FontMetricsInt metrics = badge.textPaint.getFontMetricsInt();
        assertEquals(18 + metrics.leading - metrics.ascent + metrics.descent, badge.getIntrinsicHeight());
    }
}
