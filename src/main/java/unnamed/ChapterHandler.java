package unnamed;

import android.view.MotionEvent;

/**
 * The touch steps of the chapter overlay's list (ChapterOverlayController keeps the kind-2 handler its HandlerFactory
 * makes; GenericTouchListener hands it down, up, move and cancel events, returning what onUp and onMove return). No
 * file shows an implementation.
 */
public interface ChapterHandler {
    void onDown(MotionEvent event, boolean fromUser);

    boolean onUp(MotionEvent event);

    boolean onMove(MotionEvent event, long timeMs);

    void onCancel();
}
