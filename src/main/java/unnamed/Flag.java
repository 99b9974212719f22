package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/**
 * The engagement panel's flag binding (WatchWhileModule.panelFlagProvider, SwitchingProvider2 case 6), built from
 * the fullscreen panel overlay and the client flags; EngagementPanelController, EngagementPanelAnimationFactory and
 * ChannelLifecycle take it. Its value stream (`values`, EngagementPanelController) is not here: no file shows what it
 * carries. The shrunk name Flag has other roles: SwitchFunction5's target with a boolean `a` and DispatchRunnable4's
 * static `load(Context, String)` library loader are not this class.
 */
public final class Flag extends EngagementPanelOffsetChecker {
    public final FullscreenEngagementPanelOverlay overlay;
    public final ClientFlags clientFlags;

    public Flag(FullscreenEngagementPanelOverlay overlay, ClientFlags clientFlags) {
        this.overlay = overlay;
        this.clientFlags = clientFlags;
    }
}
