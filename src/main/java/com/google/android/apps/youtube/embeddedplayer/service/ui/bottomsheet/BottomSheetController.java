package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

/** Controls a bottom sheet through its behavior (state 3: expanded). */
public final class BottomSheetController {
    public final Behavior behavior;

    public BottomSheetController(Behavior behavior) {
        this.behavior = behavior;
    }

    /** The sheet's behavior; setState moves the sheet to the given state. */
    public interface Behavior {
        void setState(int state);
    }
}
