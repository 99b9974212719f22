package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * GenericTouchListener's default target: passes touches on to its delegate, tracks the touch targets
 * of a down event for its callback (whose target is an AdTouchPresenter) and keeps a copy of the up
 * event. No body of resetTouchTargets or releaseUpEvent is shown in the slice.
 */
public abstract class TouchTargetTracker {
    public View.OnTouchListener delegate;
    public List touchTargets;
    public Object touchTarget;
    public Delegate callback;
    public MotionEvent upEvent;
    public boolean touched;

    public abstract void resetTouchTargets();

    public abstract void releaseUpEvent();
}
