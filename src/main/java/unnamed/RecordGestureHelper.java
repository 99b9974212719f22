package unnamed;

import android.view.View;

/**
 * The record button's gesture helper: the callbacks that hear press/release/drag/fling on the button view and two
 * flags (CameraRecordTouchHandler builds it with true, true). How it turns the view's touches into callbacks, and what
 * the flags select, is shown in no file. The hub's TouchHelper(touchListeners, executor) is another role.
 */
public final class RecordGestureHelper {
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
}
