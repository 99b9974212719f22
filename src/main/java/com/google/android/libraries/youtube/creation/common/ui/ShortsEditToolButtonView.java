/*
 * Builds a tool button in code as a vertical, horizontally centred LinearLayout with an icon above
 * a centred label. Both children are wrap-content and carry fixed ids so a binder can find them.
 * Enabling or disabling the button passes the state to both children and dims it.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/**
 * A tool of the Shorts editor's tool column: an icon (id tool_icon) over a label (id tool_label),
 * which EditToolPresenter binds.
 */
public class ShortsEditToolButtonView extends LinearLayout {
    public final ImageView iconView;
    public final TextView labelView;

    public ShortsEditToolButtonView(Context context) {
        this(context, null);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        this.iconView = new ImageView(context);
        // The fixed ids are what findViewById uses to reach the children; a second button holds
        // children with the same ids, so lookups must start from the button itself.
        this.iconView.setId(R.id.tool_icon);
        addView(this.iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.labelView = new TextView(context);
        this.labelView.setId(R.id.tool_label);
        this.labelView.setGravity(Gravity.CENTER);
        addView(this.labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Only the label is set here; the icon is reached through iconView.
     */
    public final void setLabelText(String text) {
        this.labelView.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Passing the state to the children lets their state-dependent drawables and text colours
        // follow the button.
        super.setEnabled(enabled);
        this.iconView.setEnabled(enabled);
        this.labelView.setEnabled(enabled);
        // A disabled tool is drawn dimmed.
        setAlpha(enabled ? 1.0f : 0.4f);
    }
}
