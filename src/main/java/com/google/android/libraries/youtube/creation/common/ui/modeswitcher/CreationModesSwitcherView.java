package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The horizontal strip of creation modes under the camera's record button; its adapter
 * (CreationModesSwitcherAdapter) and scroll listener live in the list it holds.
 */
public class CreationModesSwitcherView extends FrameLayout {
    public CreationModesSwitcherView(Context context) {
        this(context, null);
    }

    public CreationModesSwitcherView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
