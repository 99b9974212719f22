package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The download manager the graphs build: ComponentFactory3 case 1505 over the context, the activity holder, the wrapped
 * download settings, the offline video helper and the executor; case 1287 over the playback event source, the two
 * listener providers, the scheduler and the ad logger. SwitchingProvider3 hands it to the download service, the downloads
 * controller and state and the recording controller. No file of this slice calls its members here, so it keeps only its
 * dependencies (the offline video helper, not in the build yet, is held as Object).
 */
public final class DownloadManager2 {
    public final Context context;
    public final ActivityHolder activityHolder;
    public final WrappedDownloadSettings downloadSettings;
    public final Object offlineVideoHelper;
    public final Executor executor;
    public final Provider playbackEventSourceProvider;
    public final Provider listenerSourceProvider;
    public final Provider listenerTargetProvider;
    public final Provider schedulerProvider;
    public final AdLogger adLogger;

    public DownloadManager2(Context context, ActivityHolder activityHolder, WrappedDownloadSettings downloadSettings, Object offlineVideoHelper, Executor executor) {
        this.context = context;
        this.activityHolder = activityHolder;
        this.downloadSettings = downloadSettings;
        this.offlineVideoHelper = offlineVideoHelper;
        this.executor = executor;
        this.playbackEventSourceProvider = null;
        this.listenerSourceProvider = null;
        this.listenerTargetProvider = null;
        this.schedulerProvider = null;
        this.adLogger = null;
    }

    public DownloadManager2(Provider playbackEventSourceProvider, Provider listenerSourceProvider, Provider listenerTargetProvider, Provider schedulerProvider, AdLogger adLogger) {
        this.context = null;
        this.activityHolder = null;
        this.downloadSettings = null;
        this.offlineVideoHelper = null;
        this.executor = null;
        this.playbackEventSourceProvider = playbackEventSourceProvider;
        this.listenerSourceProvider = listenerSourceProvider;
        this.listenerTargetProvider = listenerTargetProvider;
        this.schedulerProvider = schedulerProvider;
        this.adLogger = adLogger;
    }

    /**
     * Puts the behavior on the watch panel's coordinator layout (WatchPanelControllerFactory: the host's watch-panel
     * behavior, or its default one). The behavior lives in the layout's params, so it only takes when the layout sits in
     * a coordinator layout itself; otherwise nothing changes.
     */
    public static void setBehavior(androidx.coordinatorlayout.widget.CoordinatorLayout layout, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior) {
        android.view.ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) {
            ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) params).setBehavior(behavior);
            layout.setLayoutParams(params);
        }
    }
}
