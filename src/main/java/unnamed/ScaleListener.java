package unnamed;

import android.view.ScaleGestureDetector;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final VideoGestureCallbacks listener;

    public ScaleListener(VideoGestureCallbacks listener) {
        listener.getClass();
        this.listener = listener;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector detector) {
        this.listener.onScale(detector.getScaleFactor());
        // Returning true consumes the step, so the next factor is relative to this event rather
        // than accumulated.
        return true;
    }
}
