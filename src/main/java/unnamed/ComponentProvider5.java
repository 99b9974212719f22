package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;

/** Accessors for shared components. */
public interface ComponentProvider5 {
    AuthState getAuthState();
    PlayerOverlay getPlayerOverlay();
    PlayerConfig getPlayerConfig();
    PlayerLifecycle getQueueController();
    LayoutController getLayoutController();
    /**
     * Shares the PanelHost type with getPaneRouter, so callers pick by method, not by type.
     */
    PanelHost getPaneController();
    PlaybackQueue getPlaybackQueue();
    DefaultHatsController getHatsController();
    YpcOffersListDialogFragmentController getYpcOffersController();
    PlayerGestureController getGestureController();
    PanelHost getPaneRouter();
    OverlayHolder getVideoSettings();
    /**
     * Returns WatchLayoutConfig, the same type PaneSelector uses to create panes.
     */
    PaneRouter getSearchRouter();
    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier getHostAppVerifier();
    OfflineState getOfflineState();
    PlaybackStateStore getPlaybackStateStore();
    ComponentState getDeviceInfo();
    /** FactoryProvider binding 131; nothing reads it, so the accessor's type is the class its name matches. */
    Header header();
    /** FactoryProvider binding 135; nothing reads it, so the accessor's type is the class its name matches. */
    Overlay overlay();
    /** FactoryProvider binding 116; nothing reads it, and the Panel classes are other bindings' values, so it is held as Object. */
    Object panel();
    /** FactoryProvider binding 132; nothing reads it and no class matches its name, so it is held as Object. */
    Object footer();
}
