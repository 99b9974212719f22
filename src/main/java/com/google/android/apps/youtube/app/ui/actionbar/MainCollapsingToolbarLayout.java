package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/** The main screen's collapsing toolbar inside the app bar (ToolbarPresenter.collapsingToolbar; DispatchingConsumer5 pads its top by the status bar inset). */
public class MainCollapsingToolbarLayout extends CollapsingToolbarLayout {
    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
