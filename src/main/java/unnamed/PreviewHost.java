package unnamed;

import android.view.View;

/**
 * The first commit's name for ListenerHost in some of its callers; ListenerHost implements this type, so a value typed under
 * either name is the same object.
 */
public interface PreviewHost {

    abstract ValueChangeListener createDefaultTouchListener();

    abstract View.OnTouchListener createGestureListener();

    abstract View.OnTouchListener createLockedTouchListener();

    abstract FocusController getFocusController();

    abstract boolean isGestureDisabled();

    abstract boolean isRecording();

    abstract void showError(int messageRes);
}
