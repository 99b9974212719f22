/*
 * Applies tint and button drawable settings to one CompoundButton. loadFromAttributes reads the
 * button drawable, tint list and tint mode from XML attributes. applyButtonTint then reapplies the
 * tint to a mutated copy of the current button drawable, but only when the hasTint or hasTintMode
 * flags are set. applyOnce calls applyButtonTint on every other invocation.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

public final class CompoundButtonTintHelper
{
    private final CompoundButton compoundButton;

    /**
     * Toggled by applyOnce; true means the next applyOnce call is skipped.
     */
    private boolean skipNextToggle;

    /**
     * Applied by applyButtonTint only while hasTintMode is true; null by default.
     */
    public PorterDuff.Mode tintMode = null;

    /**
     * applyButtonTint does nothing unless this flag or hasTintMode is set.
     */
    public boolean hasTint = false;

    public boolean hasTintMode = false;

    public final void applyButtonTint()
    {
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(compoundButton);
        if (buttonDrawable != null)
        {
            if (hasTint || hasTintMode)
            {
                // mutate() gives the drawable its own state, so tinting it does not change other
                // drawables that share the same constant state.
                Drawable newButtonDrawable = buttonDrawable.mutate();
                if (hasTint)
                {
                    DrawableCompat.setTintList(newButtonDrawable, CompoundButtonCompat.getButtonTintList(compoundButton));
                }
                if (hasTintMode)
                {
                    DrawableCompat.setTintMode(newButtonDrawable, tintMode);
                }
                // The mutated drawable's state is synced to the button's current drawable state,
                // so it shows the right checked or pressed look at once.
                if (newButtonDrawable.isStateful())
                {
                    newButtonDrawable.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(newButtonDrawable);
            }
        }
    }

    final void loadFromAttributes(AttributeSet attrs, int defStyleAttr)
    {
        // Attribute indices 0 to 3 below refer to positions in R.styleable.CompoundButton.
        TypedArray tintResult = compoundButton.getContext().obtainStyledAttributes(attrs, R.styleable.CompoundButton, defStyleAttr, 0);
        // Records the resolved attribute data on the view alongside the TypedArray used here.
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), R.styleable.CompoundButton, attrs, tintResult, defStyleAttr, 0);
        try
        {
            // Stays true unless the index 1 drawable loads, so index 0 is used as a fallback when
            // index 1 is missing, zero or not found.
            boolean fallbackToClear = true;
            if (tintResult.hasValue(1))
            {
                int buttonResId = tintResult.getResourceId(1, 0);
                if (buttonResId != 0)
                {
                    try
                    {
                        compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), buttonResId));
                        fallbackToClear = false;
                    }
                    catch (Resources.NotFoundException notFoundException)
                    {
                        fallbackToClear = true;
                    }
                }
            }
            if (fallbackToClear && tintResult.hasValue(0))
            {
                int buttonResId2 = tintResult.getResourceId(0, 0);
                if (buttonResId2 != 0)
                {
                    compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), buttonResId2));
                }
            }
            if (tintResult.hasValue(2))
            {
                CompoundButtonCompat.setButtonTintList(compoundButton, tintResult.getColorStateList(2));
            }
            if (tintResult.hasValue(3))
            {
                // -1 is the default when no int is read, and null is the fallback mode passed to
                // Checks.toTintMode.
                CompoundButtonCompat.setButtonTintMode(compoundButton, Checks.toTintMode(tintResult.getInt(3, -1), (PorterDuff.Mode) null));
            }
        }
        finally
        {
            // Recycled in finally so the TypedArray is released even if a drawable lookup throws.
            tintResult.recycle();
        }
    }

    /**
     * Alternates between doing the work and skipping it. For example, three calls apply, skip,
     * then apply again.
     */
    final void applyOnce() {
        if (skipNextToggle) {
            skipNextToggle = false;
            return;
        }
        skipNextToggle = true;
        applyButtonTint();
    }

    public CompoundButtonTintHelper(CompoundButton compoundButton)
    {
        this.compoundButton = compoundButton;
    }
}
