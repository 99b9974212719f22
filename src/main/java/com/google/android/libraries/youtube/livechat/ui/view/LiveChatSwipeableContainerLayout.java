package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Live-chat container that follows a horizontal swipe (AnimatorUpdater kind 8 animates the offset). */
public class LiveChatSwipeableContainerLayout extends FrameLayout {
    public float swipeOffset;

    public LiveChatSwipeableContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Reading chosen: the offset moves the container sideways.
    public final void setSwipeOffset(float swipeOffset) {
        this.swipeOffset = swipeOffset;
        setTranslationX(swipeOffset);
    }
}
