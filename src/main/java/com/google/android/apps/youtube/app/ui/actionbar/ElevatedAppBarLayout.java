package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** The main screen's app bar (view id R.id.elevated_app_bar, found by ViewFinder kinds 0 and default). */
public class ElevatedAppBarLayout extends AppBarLayout {
    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
