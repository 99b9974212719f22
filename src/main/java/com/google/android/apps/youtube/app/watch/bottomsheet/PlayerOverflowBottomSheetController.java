package com.google.android.apps.youtube.app.watch.bottomsheet;

/** The player's overflow bottom sheet, handed to the overflow controller (ControlsOverlayFactory); no file calls a member of it. */
public interface PlayerOverflowBottomSheetController {
}
