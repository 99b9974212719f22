package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CreationButtonClickListener;
import unnamed.SpotlightLogKey;
import unnamed.ToolbarLifecycle;

/**
 * A creation tool button: an icon with a small highlight dot over its corner and a label under
 * it. Visibility changes are reported to the toolbar that registered the button, and clicks go
 * through the toolbar's bookkeeping (CreationButtonClickListener) before the caller's listener.
 */
public class CreationButtonView extends LinearLayout {
    public final ImageView iconView;
    public final TextView labelView;
    private final View highlightView;
    /** The toolbar this button belongs to; set by CreationToolbarAnimator.registerButtons. */
    public ToolbarLifecycle toolbarLifecycle;
    /** The key of this button's state in the toolbar's mode map, or null when it has none. */
    public String featureKey;
    /** The visual element logged for this button, or null. */
    public SpotlightLogKey visualElement;
    /** When set, a tap leaves the toolbar's feature description showing. */
    public boolean keepsFeatureDescription;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout iconFrame = new FrameLayout(context);
        this.iconView = new ImageView(context);
        iconFrame.addView(this.iconView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.highlightView = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFF3EA6FF);
        this.highlightView.setBackground(dot);
        this.highlightView.setVisibility(GONE);
        int dotSize = Math.round(8 * density);
        iconFrame.addView(this.highlightView, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.END));
        addView(iconFrame, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.labelView = new TextView(context);
        this.labelView.setGravity(Gravity.CENTER);
        this.labelView.setVisibility(GONE);
        addView(this.labelView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public final void setIcon(Drawable drawable) {
        this.iconView.setImageDrawable(drawable);
    }

    public final void setIcon(int resId) {
        this.iconView.setImageResource(resId);
    }

    /** Sets the label shown under the icon. */
    public final void setLabel(String label) {
        this.labelView.setText(label);
    }

    /** Shows or hides the dot that marks a feature the user has not tried yet. */
    public final void setHighlighted(boolean highlighted) {
        this.highlightView.setVisibility(highlighted ? VISIBLE : GONE);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        super.setOnClickListener(new CreationButtonClickListener(this, onClickListener));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ToolbarLifecycle toolbar = this.toolbarLifecycle;
        if (toolbar != null) {
            toolbar.updateButtonVisibility(this);
        }
    }
}
