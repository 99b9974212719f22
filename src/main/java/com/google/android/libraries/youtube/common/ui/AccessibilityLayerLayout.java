package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layer of the screen (such as the engagement panel layer) whose content accessibility services
 * skip while the layer shows nothing.
 */
public class AccessibilityLayerLayout extends FrameLayout {
    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setContentHidden(boolean hidden) {
        setImportantForAccessibility(hidden
                ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }
}
