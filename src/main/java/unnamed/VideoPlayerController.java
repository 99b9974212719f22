package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

/** Video player controller (grab-bag name: CinematicMultiFunction, FullscreenLifecycle, ErrorHandlerOp; members come per role). */
public class VideoPlayerController {
    /**
     * Watch-layout drag transition role (FullscreenTransitionHandler, ActionConsumer5 kind 9): progress of the
     * active transition (0..1), the layout it runs on, the factory of transition plans, the logger of the
     * committed transitions and the fullscreen controller told when one ends.
     */
    public float progress;
    public NextGenWatchLayout watchLayout;
    public HostAppVerification planFactory;
    public EventRecorder interactionLogger;
    public PlayerEnterExitFullscreenControllerImpl fullscreenController;
    /** The settings store a commit in fullscreen mode writes (FullscreenTransitionHandler). */
    public Config settingsStore;

    /** Player failure hook with no argument (ErrorHandlerOp code 4; log text not shown, reading chosen). */
    public static void onError() {
        Logger3.logError("Video player operation failed.");
    }
}
