// Stand-in for the parts of androidx.appcompat's ListPopupWindow that its shrunk touch interceptor (GenericTouchListener
// kind 1) and scroll listener (ListScrollListener) reach; the library keeps them package-private: the popup window, its
// handler, the resize runnable, and whether the popup needs no input method (isInputMethodNotNeeded there).
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class DropDownPopup {
    public PopupWindow popup;
    public Handler handler;
    public Runnable resizeRunnable;

    public boolean isImeHidden() {
        return popup.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }
}
