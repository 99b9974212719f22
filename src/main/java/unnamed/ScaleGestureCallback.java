package unnamed;

import android.view.ScaleGestureDetector;

/** Follows a pinch on the player: its start, each step, and its end. */
public interface ScaleGestureCallback {
    void onScaleBegin(ScaleGestureDetector detector);

    void onScale(ScaleGestureDetector detector);

    void onScaleEnd(boolean result);
}
