package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.widget.FrameLayout;

/** The tutorial overlay that holds the cling (null until one is shown). */
public class ClingTutorialView extends FrameLayout {
    public ClingView clingView;

    public ClingTutorialView(Context context) {
        super(context);
    }
}
