package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The slim status bar view SwitchingConsumer3 inflates (layout 2131625541) and SlimStatusBarController
 * fills: textView is its message view, setMessageRes/setMessageText set that view's text. Which
 * child textView is comes from the layout, which the slice does not hold, so nothing here binds it.
 */
public class SlimStatusBar extends FrameLayout {
    public TextView textView;

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMessageRes(int messageRes) {
        this.textView.setText(messageRes);
    }

    public void setMessageText(CharSequence text) {
        this.textView.setText(text);
    }
}
