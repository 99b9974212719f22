package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * The record button's gesture helper: the callbacks that hear press/release/drag/fling on the button view and two
 * flags (CameraRecordTouchHandler builds it with true, true). It is the button's touch listener (CallbackDispatcher3
 * kind 18 sets it on the record button): a touch down is a press, a move a drag by the distance from where the press
 * began (the handler's thresholds read it so), a lift a release and a cancel a cancelled press. What the flags select
 * is shown in no file, so they are kept only; no fling is reported, as the handler ignores flings (chosen). The hub's
 * TouchHelper(touchListeners, executor) is another role.
 */
public final class RecordGestureHelper implements View.OnTouchListener {
    public final GestureCallbacks callbacks;
    public final View view;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RecordGestureHelper(GestureCallbacks callbacks, View view, boolean firstFlag, boolean secondFlag) {
        this.callbacks = callbacks;
        this.view = view;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /** Where the current press began, in screen coordinates (the button may move while it is dragged). */
    private float downX;
    private float downY;

    @Override
    public boolean onTouch(View touched, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                callbacks.onPress();
                return true;
            case MotionEvent.ACTION_MOVE:
                callbacks.onDrag(event.getRawX() - downX, event.getRawY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
                callbacks.onRelease();
                return true;
            case MotionEvent.ACTION_CANCEL:
                callbacks.onCancelPress();
                return true;
            default:
                return false;
        }
    }
}
