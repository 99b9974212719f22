package unnamed;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

import java.util.Optional;

public interface ScrollComponentProvider {
    BackdropController getBackdrop();
    AdTracker getAdTracker();
    UploadQueue getPolicyMonitor();
    CaptionsController getCaptionsController();
    FocusHelper getFocusHelper();
    SeekController getSeekController();
    DefaultScrollSelectionController getScrollSelection();
    LoadingState getLoadingState();
    KeyHandler getKeyHandler();
    SwipeGate getSwipeGate();
    /**
     * The only accessor wrapped in Optional, so it alone may come back empty.
     */
    Optional getDeepLink();
    CompanionSlot getCompanionSlot();
    PanelItem getPlayerWindow();
    /** FactoryProvider binding 117; nothing reads it, so the accessor's type is the class its name matches. */
    ScrollListener scrollListener();
}
