package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * One option of a SegmentedControl. Like a radio button, a tap checks it but never unchecks it:
 * the control unchecks the others when it selects this one.
 */
public class SegmentedControlSegment extends ToggleButton {
    public SegmentedControlSegment(Context context) {
        this(context, null);
    }

    public SegmentedControlSegment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void toggle() {
        if (!isChecked()) {
            super.toggle();
        }
    }
}
