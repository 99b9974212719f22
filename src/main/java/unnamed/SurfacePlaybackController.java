package unnamed;

import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;

/**
 * The player surface's playback controller on the watch panel (WatchPanelControllerFactory registers and activates it).
 * No file of this slice calls its members, so it keeps only its dependencies.
 */
public final class SurfacePlaybackController {
    public final PlayerConnection connection;
    public final AppTracker appTracker;
    public final PlaybackLifecycleMonitor lifecycleMonitor;
    public final SurfaceConfig config;
    public final PlayerSurfaceImpl surface;

    public SurfacePlaybackController(PlayerConnection connection, AppTracker appTracker, PlaybackLifecycleMonitor lifecycleMonitor, SurfaceConfig config, PlayerSurfaceImpl surface) {
        this.connection = connection;
        this.appTracker = appTracker;
        this.lifecycleMonitor = lifecycleMonitor;
        this.config = config;
        this.surface = surface;
    }
}
