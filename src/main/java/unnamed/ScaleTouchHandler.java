package unnamed;

import android.view.GestureDetector;
import android.view.ScaleGestureDetector;

/**
 * GenericTouchListener kind 18's target: feeds touches to a scale and a gesture detector, and offers
 * an up event neither consumed to its tap listeners (no creator shown).
 */
public final class ScaleTouchHandler {
    public ScaleGestureDetector scaleDetector;
    public GestureDetector gestureDetector;
    public TapListenerRegistry tapListeners;
}
