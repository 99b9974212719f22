package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view. */
public class YouTubeTextView extends AppCompatTextView {
    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Lets the clickable spans of the text (commands, links) receive taps. */
    public final void enableLinkClicks() {
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
