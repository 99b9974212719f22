/*
 * Tracks up to two pointers on the camera view and reports the rotation of a two-finger gesture as
 * angle deltas to the listener's onProgress. Every event is also passed to the base controller. An
 * ACTION_UP, the lift of the last pointer, reports onGestureEnd first. initDetector replaces the
 * inherited gestureDetector with one that drives CameraScrollGestureListener, so single-finger
 * scrolls reach onScrollDelta.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public final class CameraTouchController extends GestureControllerBase {

    private final CameraGestureListener listener;
    private final Context context;
    /**
     * Holds pointer ids and last positions between events. The fields pointerIndex and
     * secondaryPointer store pointer ids, and -1 when there is none.
     */
    private final DragState rotationTracker;

    public CameraTouchController(Context context, CameraGestureListener listener, CameraPreviewHost previewHost) {
        super(context, listener, previewHost);
        this.listener = listener;
        this.context = context;
        this.rotationTracker = new DragState(listener);
    }

    public CameraTouchController(Context context, CameraGestureListener listener, CameraView cameraView) {
        super(context, listener, cameraView);
        this.listener = listener;
        this.context = context;
        this.rotationTracker = new DragState(listener);
    }

    public final void initDetector() {
        gestureDetector = new GestureDetector(context, new CameraScrollGestureListener(this, listener));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Sent before the tracking below runs.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            listener.onGestureEnd();
        }
        DragState tracker = rotationTracker;
        boolean consumed = true;
        try {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    // The id is kept and converted to an index on every event, because a pointer's
                    // index can change as other pointers go down or up.
                    tracker.pointerIndex = event.getPointerId(event.getActionIndex());
                    int index = event.findPointerIndex(tracker.pointerIndex);
                    // -1 means the id is absent from this event, so the positions are left
                    // unchanged.
                    if (index == -1) break;
                    tracker.downX = event.getX(index);
                    tracker.downY = event.getY(index);
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    tracker.pointerIndex = -1;
                    break;
                }
                case MotionEvent.ACTION_CANCEL: {
                    tracker.pointerIndex = -1;
                    // A cancel clears both pointers, while a plain up clears only the primary.
                    tracker.secondaryPointer = -1;
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // The second finger's position goes into moveX/moveY, and the primary's
                    // position is refreshed, so the first move measures from this moment.
                    tracker.secondaryPointer = event.getPointerId(event.getActionIndex());
                    int index = event.findPointerIndex(tracker.secondaryPointer);
                    if (index == -1) break;
                    tracker.moveX = event.getX(index);
                    tracker.moveY = event.getY(index);
                    int primaryIndex = event.findPointerIndex(tracker.pointerIndex);
                    if (primaryIndex == -1) break;
                    tracker.downX = event.getX(primaryIndex);
                    tracker.downY = event.getY(primaryIndex);
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP: {
                    // Any pointer-up clears the secondary id, so moves report nothing until a new
                    // second pointer goes down.
                    tracker.secondaryPointer = -1;
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    int primary = event.findPointerIndex(tracker.pointerIndex);
                    int secondary = event.findPointerIndex(tracker.secondaryPointer);
                    // Both pointers must be found; a one-finger move reports nothing here.
                    if (primary == -1 || secondary == -1) break;
                    // Example: a previous vector of (100, 0) has angle 0 and a current vector of
                    // (0, 100) has angle π/2, so onProgress receives -π/2 radians.
                    float ax = event.getX(primary);
                    float ay = event.getY(primary);
                    float cx = event.getX(secondary);
                    float cy = event.getY(secondary);
                    // Angle change between the previous and the current two-finger vector.
                    float delta1 = (float)Math.atan2(tracker.moveY - tracker.downY, tracker.moveX - tracker.downX) - (float)Math.atan2(cy - ay, cx - ax);
                    // Storing the current positions makes each reported delta incremental from the
                    // last move.
                    tracker.downX = ax;
                    tracker.downY = ay;
                    tracker.moveX = cx;
                    tracker.moveY = cy;
                    ProgressListener progressListener = tracker.listener;
                    // With no listener, the positions are still updated but nothing is reported.
                    if (progressListener == null) break;
                    progressListener.onProgress(delta1);
                }
            }
        }
        catch (IllegalArgumentException ex) {
            // An IllegalArgumentException from the MotionEvent accessors is logged rather than
            // rethrown, and it marks the event unconsumed here.
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Unhandled exception when handling touch event", ex);
            consumed = false;
        }
        // The base controller sees every event, even after an exception; the result is true if
        // either side consumed it.
        return super.onTouch(view, event) || consumed;
    }
}
