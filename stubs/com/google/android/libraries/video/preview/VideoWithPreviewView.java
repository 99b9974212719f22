// Stand-in for the video library's preview view (com.google.android.libraries.video.preview.VideoWithPreviewView): a
// view that shows a video frame; this build draws no preview of its own.
package com.google.android.libraries.video.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoWithPreviewView extends FrameLayout {
    public VideoWithPreviewView(Context context) {
        super(context);
    }

    public VideoWithPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
