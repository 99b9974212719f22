package unnamed;

import android.view.MotionEvent;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Turns touches into the form the Play services ads signal engine records them in (AfmaImpl.recordTouch). */
public final class MotionEventConverter {
    private MotionEventConverter() {
    }

    /** Wraps the event for the ads signal engine, which takes objects across its dynamic boundary wrapped. */
    public static IObjectWrapper convert(MotionEvent event) {
        return ObjectWrapper.wrap(event);
    }
}
