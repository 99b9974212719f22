package unnamed;

import android.widget.PopupWindow;

/**
 * The bottom bar's popup; LayoutChangeHandler kind 7 reports its anchor's on-screen y to anchorListener while the
 * popup shows. TargetBinder wraps one and WatchWhileServiceModule reads its handle.
 */
public class BottomBarController {
    public PopupWindow popup;
    public AnchorYListener anchorListener;

    /** The popup's handle the watch screen binds; set by no file shown. */
    public StreamHandle handle;
}
