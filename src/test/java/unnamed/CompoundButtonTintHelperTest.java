/*
 * Robolectric tests of CompoundButtonTintHelper on a CheckBox. Two tests load attribute sets and
 * read the results back through CompoundButtonCompat. Two others set the helper's tint fields
 * directly and use a recording drawable to count the mutate, tint and state calls that applyOnce
 * and applyButtonTint make.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import androidx.core.widget.CompoundButtonCompat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Button drawable and tint of a compound button: read from the view's attributes (the compat drawable before
 * android:button, then the button tint list and mode), and applied to a mutated drawable on every other applyOnce.
 */
@RunWith(RobolectricTestRunner.class)
public class CompoundButtonTintHelperTest {
    /**
     * A fully set-up activity gives the views a themed context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void attributesSetTheCompatDrawableAndTheButtonTint() {
        CheckBox box = new CheckBox(activity);
        // Both buttonCompat and android:button are set, and the compat drawable is the one
        // expected to win.
        new CompoundButtonTintHelper(box).loadFromAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonCompat, "@drawable/help_icon")
                .addAttribute(android.R.attr.button, "@drawable/edit_tool_icon")
                .addAttribute(R.attr.buttonTint, "#ff112233")
                .addAttribute(R.attr.buttonTintMode, "multiply")
                .build(), 0);
        assertEquals(R.drawable.help_icon, shadowOf(CompoundButtonCompat.getButtonDrawable(box)).getCreatedFromResId());
        // The tint list built from "#ff112233" has that value as its default color.
        assertEquals(0xff112233, CompoundButtonCompat.getButtonTintList(box).getDefaultColor());
        assertEquals(PorterDuff.Mode.MULTIPLY, CompoundButtonCompat.getButtonTintMode(box));
    }

    @Test
    public void withoutCompatDrawableTheAndroidButtonIsUsed() {
        CheckBox box = new CheckBox(activity);
        new CompoundButtonTintHelper(box).loadFromAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.button, "@drawable/edit_tool_icon")
                .build(), 0);
        assertEquals(R.drawable.edit_tool_icon, shadowOf(CompoundButtonCompat.getButtonDrawable(box)).getCreatedFromResId());
        // Without tint attributes the button has no tint list.
        assertNull(CompoundButtonCompat.getButtonTintList(box));
    }

    @Test
    public void applyOnceTintsTheMutatedDrawableOnAlternateCalls() {
        CheckBox box = new CheckBox(activity);
        Recording drawable = new Recording();
        box.setButtonDrawable(drawable);
        // The log is cleared after setButtonDrawable, so only calls made by the helper are
        // counted.
        drawable.calls.clear();
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
        // Only a tint mode is flagged, with no tint list, so applyOnce applies the mode alone.
        helper.hasTintMode = true;
        helper.tintMode = PorterDuff.Mode.SCREEN;

        // The first call mutates the drawable, sets the mode, then copies the button's state
        // because the drawable is stateful.
        helper.applyOnce();
        assertEquals(List.of("mutate", "mode SCREEN", "state"), drawable.calls);
        // The second call adds nothing; the count stays at 3.
        helper.applyOnce();
        assertEquals(3, drawable.calls.size());
        // The third call applies again, adding the same three calls for a total of 6.
        helper.applyOnce();
        assertEquals(6, drawable.calls.size());
        // mutate() returns the same drawable, so the button keeps this instance.
        assertSame(drawable, CompoundButtonCompat.getButtonDrawable(box));
    }

    @Test
    public void tintListIsClearedOnlyWhenFlagged() {
        CheckBox box = new CheckBox(activity);
        Recording drawable = new Recording();
        box.setButtonDrawable(drawable);
        drawable.calls.clear();
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
        // With neither hasTint nor hasTintMode set, applyButtonTint touches nothing.
        helper.applyButtonTint();
        assertEquals(List.of(), drawable.calls);

        // hasTint is set with no tint list, so a null list is applied, logged as "list null".
        helper.hasTint = true;
        helper.applyButtonTint();
        assertEquals(List.of("mutate", "list null", "state"), drawable.calls);
    }

    /** A stateful drawable that records mutate, tint and state calls. */
    private static final class Recording extends Drawable {
        /**
         * These are the calls received, in order, as readable labels.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public Drawable mutate() {
            calls.add("mutate");
            return this;
        }

        @Override
        public void setTintList(ColorStateList tint) {
            calls.add("list " + tint);
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            calls.add("mode " + mode);
        }

        @Override
        public boolean isStateful() {
            // Reporting stateful makes the helper call setState, which shows up as the "state"
            // entries.
            return true;
        }

        @Override
        public boolean setState(int[] stateSet) {
            calls.add("state");
            // The call is recorded before falling through to Drawable's own setState.
            return super.setState(stateSet);
        }

        @Override
        public void draw(Canvas canvas) {
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
