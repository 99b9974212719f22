package unnamed;

import android.view.GestureDetector;

/** GenericTouchListener kind 14's target: owns the gesture detector every touch is fed to (no creator shown). */
public final class GestureHost {
    public GestureDetector gestureDetector;
}
