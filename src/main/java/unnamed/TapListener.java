package unnamed;

import android.view.MotionEvent;

/** A listener in a TapListenerRegistry: returns true when it handled the tap on the host (no implementor in the slice). */
public interface TapListener {
    boolean handleTap(Object host, MotionEvent event);
}
