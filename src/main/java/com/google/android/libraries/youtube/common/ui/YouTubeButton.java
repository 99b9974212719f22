/*
 * Forwards each of its three constructors unchanged to AppCompatButton, so it behaves as that
 * button and adds no state.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/** The app's button. */
public class YouTubeButton extends AppCompatButton {
    public YouTubeButton(Context context) {
        super(context);
    }

    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This form lets a caller pass a default style attribute when building the button in code.
     */
    public YouTubeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
