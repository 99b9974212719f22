package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The upload arrow of the pivot bar (members are added as their callers come into the build). */
public class UploadArrowView extends FrameLayout {
    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
