package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import unnamed.TouchInterceptHandler;

/**
 * The engagement panel's layout that lends touch interception to a holder (ActionCallback7 kinds 0 and 2 set the
 * panel's visibility controller while the panel may be dragged, and null otherwise). With no holder it intercepts
 * as a plain LinearLayout.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private TouchInterceptHandler holder;

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHolder(TouchInterceptHandler holder) {
        this.holder = holder;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        TouchInterceptHandler current = holder;
        if (current != null && current.onInterceptTouchEvent(event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }
}
