package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** The tutorial cling drawn over its anchor view inside a container; it redraws whenever the anchor's layout changes. */
public class ClingView extends View {
    public View anchorView;
    public ViewGroup container;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::postInvalidate;

    public ClingView(Context context) {
        super(context);
    }
}
