/*
 * Adds tick-mark handling to a seek bar's tint helper. loadFromAttributes reads the thumb, the
 * tick-mark drawable, and the tick tint list and mode from the AppCompatSeekBar styleable.
 * applyTickTint puts the stored tint on the tick mark. The two has flags record whether a tint
 * list or a mode was supplied, so a tick mark with neither keeps its own tint. Tinting runs once
 * when a new drawable is attached and again after the tint attributes are read, because the
 * drawable is read before the tint values.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public final class SeekBarTintHelper extends ProgressBarTintHelper {
    public final SeekBar seekBar;
    public Drawable tickMark;
    private ColorStateList tickTintList;
    private PorterDuff.Mode tickTintMode;
    /**
     * A tint is applied only when its flag is set, so a null tint list given in XML still counts
     * as given.
     */
    private boolean hasTickTintList;
    private boolean hasTickTintMode;

    public SeekBarTintHelper(SeekBar seekBar) {
        super(seekBar);
        this.tickTintList = null;
        this.tickTintMode = null;
        this.hasTickTintList = false;
        this.hasTickTintMode = false;
        this.seekBar = seekBar;
    }

    private final void applyTickTint() {
        // With no tick mark, or no tint supplied, this does nothing.
        if (tickMark != null && (hasTickTintList || hasTickTintMode)) {
            // mutate keeps the tint from changing other drawables that share the same constant
            // state.
            tickMark = tickMark.mutate();
            if (hasTickTintList)
                DrawableCompat.setTintList(tickMark, tickTintList);
            if (hasTickTintMode)
                DrawableCompat.setTintMode(tickMark, tickTintMode);
            // The stateful mark is synced with the seek bar's current state so that the tinted
            // colour matches it.
            if (tickMark.isStateful())
                tickMark.setState(seekBar.getDrawableState());
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        super.loadFromAttributes(set, defStyleAttr);
        final TintTypedArray attrs;
        // The indices below read the thumb at 0, the tick-mark drawable at 1, the tint list at 2
        // and the tint mode at 3 from this styleable.
        attrs = TintTypedArray.obtainStyledAttributes(this.seekBar.getContext(), set, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        final SeekBar seekBar = this.seekBar;
        final TypedArray typedArray = attrs.getWrappedTypeArray();
        // Saves the attribute data for the view, as ViewCompat provides for inspection tools.
        ViewCompat.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), R.styleable.AppCompatSeekBar, set, typedArray, defStyleAttr, 0);
        final Drawable thumb = attrs.getDrawableIfKnown(0);
        // A missing thumb attribute leaves the seek bar's current thumb in place.
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        final Drawable tickMarkDrawable = attrs.getDrawable(1);
        // The old tick mark's callback is cleared before it is replaced, so it no longer
        // invalidates the seek bar; a null new drawable leaves tickMark null.
        if (tickMark != null) {
            tickMark.setCallback((Drawable.Callback) null);
        }
        if ((tickMark = tickMarkDrawable) != null) {
            tickMark.setCallback((Drawable.Callback) this.seekBar);
            // The drawable follows the seek bar's layout direction, for drawables that mirror in
            // right-to-left layouts.
            DrawableCompat.setLayoutDirection(tickMarkDrawable, ViewCompat.getLayoutDirection(this.seekBar));
            if (tickMarkDrawable.isStateful()) {
                tickMarkDrawable.setState(this.seekBar.getDrawableState());
            }
            // This call uses the tint fields as they were before this method read any tint
            // attributes; the call at the end applies the newly read values.
            applyTickTint();
        }
        this.seekBar.invalidate();
        if (attrs.hasValue(3)) {
            tickTintMode = Assertions.parseTintMode(attrs.getInt(3, -1), tickTintMode);
            // hasTickTintMode becomes true whenever the attribute is present, whatever the parse
            // returns.
            hasTickTintMode = true;
        }
        if (attrs.hasValue(2)) {
            tickTintList = attrs.getColorStateList(2);
            hasTickTintList = true;
        }
        // The typed array is recycled once every value has been copied out, and only then is the
        // final tint applied.
        attrs.recycle();
        applyTickTint();
    }
}
