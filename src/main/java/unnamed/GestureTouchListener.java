/*
 * Feeds each touch on a view to a GestureDetector for taps, flings and long presses. Move events
 * also go to a lazily created ScaleGestureDetector, but only while a second pointer is down. The
 * multi-touch flag is set when a second pointer goes down, cleared when the last one lifts, and
 * carried between events in multiTouchActive.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {
    GestureDetector gestureDetector;
    private final VideoGestureCallbacks listener;
    private final Context context;
    private ScaleGestureDetector scaleDetector;
    private boolean multiTouchActive;

    public GestureTouchListener(Context context, VideoGestureCallbacks videoGestureCallbacks) {
        context.getClass();
        this.context = context;
        videoGestureCallbacks.getClass();
        this.listener = videoGestureCallbacks;
        LongPressHandler longPressHandler = new LongPressHandler(this, videoGestureCallbacks);
        this.gestureDetector = new GestureDetector(context, longPressHandler);
    }

    public boolean isTapEnabled() {
        return true;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The tap detector sees every event, including those later given to the scale detector.
        this.gestureDetector.onTouchEvent(motionEvent);
        int action = motionEvent.getAction();
        int actionMasked = action & MotionEvent.ACTION_MASK;

        boolean handleTouch = shouldHandleTouch(this.multiTouchActive, view, actionMasked, motionEvent);
        this.multiTouchActive = handleTouch;

        // The scale detector is discarded when the last pointer lifts, so each pinch starts with a
        // fresh one.
        if (actionMasked == MotionEvent.ACTION_UP) {
            this.scaleDetector = null;
        }

        // If handleTouch is false or action is not ACTION_MOVE, return true
        if (!handleTouch) return true;
        if (actionMasked != MotionEvent.ACTION_MOVE) return true;

        if (this.scaleDetector == null) {
            ScaleListener scaleListener = new ScaleListener(this.listener);
            this.scaleDetector = new ScaleGestureDetector(this.context, scaleListener);
        }
        return this.scaleDetector.onTouchEvent(motionEvent);
    }

    /**
     * Computes the next multi-touch flag from the previous one. ACTION_UP clicks the view and
     * clears it, ACTION_POINTER_DOWN sets it, and ACTION_POINTER_UP clears it only when fewer than
     * two pointers are reported. Any other action keeps it.
     */
    public static boolean shouldHandleTouch(boolean z, View view, int i, MotionEvent motionEvent) {
        if (i == MotionEvent.ACTION_UP) {
            // performClick keeps click listeners and accessibility click handling working
            // alongside this touch listener.
            view.performClick();
            return false;
        }
        if (i != MotionEvent.ACTION_POINTER_DOWN) {
            if (i != MotionEvent.ACTION_POINTER_UP || motionEvent.getPointerCount() >= 2) return z;
            return false;
        }
        return true;
    }
}
