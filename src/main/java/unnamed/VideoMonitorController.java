package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Controller of the video monitor menu entry; PlayerOverlayFactory.createVideoMonitorController builds it, no file calls a member. */
public final class VideoMonitorController {
    public final AppCompatActivity activity;
    public final VideoMonitor videoMonitor;
    public final SessionHelper yflEventHelper;
    public final MenuItemVisibility menuManager;

    public VideoMonitorController(AppCompatActivity activity, VideoMonitor videoMonitor, SessionHelper yflEventHelper, MenuItemVisibility menuManager) {
        this.activity = activity;
        this.videoMonitor = videoMonitor;
        this.yflEventHelper = yflEventHelper;
        this.menuManager = menuManager;
    }
}
