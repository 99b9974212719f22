package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ToggleButtonClickListener;

/**
 * A creation button that stays on or off. A tap flips it before the caller's listener runs
 * (ToggleButtonClickListener), and the new content description is announced when
 * announceToggle is set.
 */
public class ToggleCreationButtonView extends CreationButtonView {
    public boolean toggled;
    public boolean announceToggle = true;

    public ToggleCreationButtonView(Context context) {
        this(context, null);
    }

    public ToggleCreationButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setToggled(boolean toggled) {
        this.toggled = toggled;
        setSelected(toggled);
        this.iconView.setActivated(toggled);
    }

    public final void toggle() {
        setToggled(!this.toggled);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        super.setOnClickListener(new ToggleButtonClickListener(this, onClickListener));
    }
}
