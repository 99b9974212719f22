/*
 * Keeps a view's background drawable tinted from two sources. One is a public tint set from
 * outside; the other is an internal tint looked up from the drawable manager for the current
 * background resource. Loading attributes and changing the background resource both refresh the
 * internal tint, and each path ends in applySupportBackgroundTint. That method picks one source
 * and tints the drawable against the view's current drawable state. While an internal tint exists,
 * a tint list or mode set on the view through ViewTintCompat wins over both stored sources.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

public final class BackgroundTintHelper {

    /**
     * Takes precedence over the internal tint whenever no view-level tint applies.
     */
    public TintInfo backgroundTint;
    private TintInfo internalBackgroundTint;
    private TintInfo tmpInfo;
    private final View hostView;
    /**
     * -1 while no background resource has been recorded.
     */
    private int backgroundResId = -1;
    private final DrawableManager drawableManager;

    public BackgroundTintHelper(View view) {
        this.hostView = view;
        this.drawableManager = DrawableManager.get();
    }

    public final void applySupportBackgroundTint() {
        // With no background drawable nothing is tinted.
        Drawable background = hostView.getBackground();

        if (background != null) {
            ColorStateList listTint;
            // The view-level tint is read only when an internal tint exists; otherwise control
            // goes straight to the two stored sources.
            if (this.internalBackgroundTint != null) {

                // tmpInfo is created once and reused, and its four fields are cleared on each call
                // so a list or mode from an earlier call cannot carry over.
                if (this.tmpInfo == null) {
                    this.tmpInfo = new TintInfo();
                }

                TintInfo resultTintInfo = this.tmpInfo;
                resultTintInfo.tintList = null;
                resultTintInfo.hasTintList = false;
                resultTintInfo.tintMode = null;
                resultTintInfo.hasTintMode = false;

                listTint = ViewTintCompat.getBackgroundTintList(this.hostView);
                if (listTint != null) {
                    resultTintInfo.hasTintList = true;
                    resultTintInfo.tintList = listTint;
                }

                PorterDuff.Mode modeTint = ViewTintCompat.getBackgroundTintMode(this.hostView);
                if (modeTint != null) {
                    resultTintInfo.hasTintMode = true;
                    resultTintInfo.tintMode = modeTint;
                }

                // If the view has neither a list nor a mode, control falls through to the stored
                // sources below.
                if (resultTintInfo.hasTintList || resultTintInfo.hasTintMode) {
                    DrawableTintCompat.tintDrawable(background, resultTintInfo, this.hostView.getDrawableState());
                    return;
                }
            }

            if (this.backgroundTint != null) {
                DrawableTintCompat.tintDrawable(background, this.backgroundTint, this.hostView.getDrawableState());
            } else if (this.internalBackgroundTint != null) {
                DrawableTintCompat.tintDrawable(background, this.internalBackgroundTint, this.hostView.getDrawableState());
            }
        }

    }

    public final void loadFromAttributes(AttributeSet attributeSet, int resId) {
        Context context = this.hostView.getContext();
        int[] styleable = StyleableAttrs.viewBackground;

        // resId is passed as the default style attribute with no default style resource, and
        // indexes 0, 1 and 2 below are positions in StyleableAttrs.viewBackground.
        TintTypedArray styledAttributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, styleable, resId, 0);
        View view = this.hostView;

        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), styleable, attributeSet, styledAttributes.getWrappedTypeArray(), resId, 0);

        try {
            if (styledAttributes.hasValue(0)) {
                // The resource id is recorded even when the drawable manager has no tint list for
                // it, and in that case any earlier internal tint is kept.
                this.backgroundResId = styledAttributes.getResourceId(0, -1);

                ColorStateList listTint = this.drawableManager.getTintList(this.hostView.getContext(), this.backgroundResId);

                if (listTint != null) {
                    this.setInternalBackgroundTint(listTint);
                }
            }

            if (styledAttributes.hasValue(1)) {
                ViewTintCompat.setBackgroundTintList(this.hostView, styledAttributes.getColorStateList(1));
            }

            if (styledAttributes.hasValue(2)) {
                ViewTintCompat.setBackgroundTintMode(this.hostView, Checks.parseTintMode(styledAttributes.getInt(2, -1), null));
            }

        } finally {
            // Recycling in finally returns the typed array even when a read throws.
            styledAttributes.recycle();
        }
    }

    public final void onSetBackgroundResource(int resId) {
        this.backgroundResId = resId;

        DrawableManager manager = this.drawableManager;

        // The result may be null, which clears the internal tint.
        this.setInternalBackgroundTint(manager != null ? manager.getTintList(this.hostView.getContext(), resId) : null);

        this.applySupportBackgroundTint();
    }

    /**
     * A non-null list reuses the existing TintInfo and sets only its list, leaving any earlier
     * mode in place, while null drops the internal tint entirely; either way the background is
     * tinted again at once.
     */
    final void setInternalBackgroundTint(ColorStateList listTint) {

        if (listTint != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintInfo();
            }

            TintInfo sourceTintInfo = this.internalBackgroundTint;
            sourceTintInfo.tintList = listTint;
            sourceTintInfo.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }

        this.applySupportBackgroundTint();
    }

    public final void resetBackgroundTint() {
        // Forgets the background resource and drops the internal tint, leaving the public tint as
        // the only stored source.
        backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }
}
