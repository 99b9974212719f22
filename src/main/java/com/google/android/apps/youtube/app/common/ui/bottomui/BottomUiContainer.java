package com.google.android.apps.youtube.app.common.ui.bottomui;

/** The container of the bottom UI (pivot bar, mini player ...); state is one of its layouts. */
public interface BottomUiContainer {
    void setState(int state);

    /** The views shown in the container now (it is a ViewGroup on screen: ViewGroup.getChildCount). */
    int getChildCount();
}
