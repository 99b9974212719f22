/*
 * Loads Robolectric-built attribute sets into SeekBarTintHelper and inspects the tick mark
 * drawable it keeps in its tickMark field. The first test reads the drawable's tint and blend mode
 * by reflection from its internal state fields. The second loads twice on one helper: the second
 * load has no tick mark, so it must clear both the old drawable's callback and the helper's field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Seek bar attributes: a tick mark drawable that is attached to the seek bar and tinted with the tick
 * mark tint list and mode; loading again without a tick mark detaches the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekBarTintHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void tickMarkFromAttributesIsAttachedAndTinted() {
        SeekBar seekBar = new SeekBar(activity);
        SeekBarTintHelper helper = new SeekBarTintHelper(seekBar);
        // The tint "#ff00ff00" should come back as the tint list's default color, and the mode
        // "screen" as BlendMode.SCREEN.
        helper.loadFromAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tickMark, "@drawable/help_icon")
                .addAttribute(R.attr.tickMarkTint, "#ff00ff00")
                .addAttribute(R.attr.tickMarkTintMode, "screen")
                .build(), 0);
        Drawable tickMark = helper.tickMark;
        assertEquals(R.drawable.help_icon, shadowOf(tickMark).getCreatedFromResId());
        // With the seek bar as its callback, the drawable can ask that seek bar to redraw it.
        assertSame(seekBar, tickMark.getCallback());
        Object state = ReflectionHelpers.getField(tickMark, "mBitmapState");
        assertEquals(0xff00ff00, ((ColorStateList) ReflectionHelpers.getField(state, "mTint")).getDefaultColor());
        assertEquals(BlendMode.SCREEN, ReflectionHelpers.getField(state, "mBlendMode"));
    }

    @Test
    public void reloadingWithoutTickMarkDetachesTheOldOne() {
        SeekBar seekBar = new SeekBar(activity);
        SeekBarTintHelper helper = new SeekBarTintHelper(seekBar);
        helper.loadFromAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.tickMark, "@drawable/help_icon").build(), 0);
        Drawable old = helper.tickMark;
        assertSame(seekBar, old.getCallback());
        // An empty attribute set has no tick mark, so the old drawable must lose its callback and
        // the helper's field must become null.
        helper.loadFromAttributes(Robolectric.buildAttributeSet().build(), 0);
        assertNull(old.getCallback());
        assertNull(helper.tickMark);
    }
}
