package unnamed;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

import j$.util.Optional;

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
    /** FactoryProvider binding 106; nothing reads it and no class matches its name, so it is held as Object. */
    Object scrollComponent();
    /** FactoryProvider binding 110; nothing reads it, and ScrollState (the inline autoplay state) is another thing, so it is held as Object. */
    Object scrollState();
}
