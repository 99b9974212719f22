package unnamed;

import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/** The player overlay's autonav control (not AutonavControllerBinding's shape): built from the router, the overlay registry, the autonav toggle and the overlay parts it sits with (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class AutonavController {
    public final RouterProvider routerProvider;
    public final OverlayRegistry overlayRegistry;
    public final AutonavToggleController autonavToggleController;
    public final MusicAppDeeplinkButtonController musicAppDeepLinkButtonController;
    public final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public final WatchLayoutConfig watchLayoutConfig;
    public final ConfigProvider configProvider;
    public final ClientConfig experimentFlags;

    public AutonavController(RouterProvider routerProvider, OverlayRegistry overlayRegistry, AutonavToggleController autonavToggleController, MusicAppDeeplinkButtonController musicAppDeepLinkButtonController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, WatchLayoutConfig watchLayoutConfig, ConfigProvider configProvider, ClientConfig experimentFlags) {
        this.routerProvider = routerProvider;
        this.overlayRegistry = overlayRegistry;
        this.autonavToggleController = autonavToggleController;
        this.musicAppDeepLinkButtonController = musicAppDeepLinkButtonController;
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.watchLayoutConfig = watchLayoutConfig;
        this.configProvider = configProvider;
        this.experimentFlags = experimentFlags;
    }
}
