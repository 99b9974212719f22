package unnamed;

import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.DependencyPair;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The watch panel's layout controller (one role of a shrunk name: the one WatchPanelControllerFactory builds over the
 * panel's loading frame, content view, action panel, bound title holder and layout settings; it then sets its state
 * callback (ForwardingCallback kind 9) and feeds it the panel layout stream (DispatchingCallback kinds 13 and 14), and
 * the player surface follows its offset changes). WatchModule's watch-while layout controller, made from eighteen
 * dependencies, is another role of the name: its constructor and fields are at the end. Its layout steps
 * (updateLayout, setState, applyLayout) show no body anywhere, and it is instantiated, so they wait for their bodies.
 */
public class WatchLayoutController {
    public final LoadingFrameLayout loadingLayout;
    public final View contentView;
    public final ActionPanel actionPanel;
    /** The title's holder, already bound to the action panel. */
    public final DependencyPair titleHolder;
    public final WatchLayoutSettings layoutSettings;
    /** The listener told of the view target's state (ForwardingCallback kind 9 applies the layout on state 0 or 2). */
    public ViewTargetListener stateCallback;
    /** The panel's offset as it changes (the player surface follows it, equal offsets dropped). */
    public Flowable offsetChanges;

    public WatchLayoutController(LoadingFrameLayout loadingLayout, View contentView, ActionPanel actionPanel,
            DependencyPair titleHolder, WatchLayoutSettings layoutSettings) {
        this.loadingLayout = loadingLayout;
        this.contentView = contentView;
        this.actionPanel = actionPanel;
        this.titleHolder = titleHolder;
        this.layoutSettings = layoutSettings;
    }

    /*
     * The watch-while layout controller as WatchModule.provideWatchLayoutController builds it (the other role of the
     * name, with no panel of its own): its eighteen dependencies, kept as they come. No file shows what it does with
     * them.
     */
    public AccessibilityHelper accessibilityHelper;
    public KeyboardMonitor keyboardMonitor;
    public PlayerLayoutModel playerLayoutModel;
    public com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController fullscreenExitController;
    public WatchModeTracker watchModeTracker;
    public MiniplayerController miniplayerController;
    public InstanceProvider provider;
    public ActivityScope activityScope;
    public PlayerOverlayState overlayState;
    public DisplayCutoutHelper cutoutHelper;
    public ToolbarController toolbarController;
    public com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger latencyLogger;
    public PlaybackQueueMonitor queueMonitor;
    public VideoPlaybackTracker playbackTracker;
    public FeatureFlags featureFlags;
    public LazyInstance lazyInstance;
    public ExperimentFlags6 experimentFlags;
    public ValueHolder valueHolder;

    public WatchLayoutController(AccessibilityHelper accessibilityHelper, KeyboardMonitor keyboardMonitor,
            PlayerLayoutModel playerLayoutModel,
            com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController fullscreenExitController,
            WatchModeTracker watchModeTracker, MiniplayerController miniplayerController, InstanceProvider provider,
            ActivityScope activityScope, PlayerOverlayState overlayState, DisplayCutoutHelper cutoutHelper,
            ToolbarController toolbarController,
            com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger latencyLogger,
            PlaybackQueueMonitor queueMonitor, VideoPlaybackTracker playbackTracker, FeatureFlags featureFlags,
            LazyInstance lazyInstance, ExperimentFlags6 experimentFlags, ValueHolder valueHolder) {
        this.loadingLayout = null;
        this.contentView = null;
        this.actionPanel = null;
        this.titleHolder = null;
        this.layoutSettings = null;
        this.accessibilityHelper = accessibilityHelper;
        this.keyboardMonitor = keyboardMonitor;
        this.playerLayoutModel = playerLayoutModel;
        this.fullscreenExitController = fullscreenExitController;
        this.watchModeTracker = watchModeTracker;
        this.miniplayerController = miniplayerController;
        this.provider = provider;
        this.activityScope = activityScope;
        this.overlayState = overlayState;
        this.cutoutHelper = cutoutHelper;
        this.toolbarController = toolbarController;
        this.latencyLogger = latencyLogger;
        this.queueMonitor = queueMonitor;
        this.playbackTracker = playbackTracker;
        this.featureFlags = featureFlags;
        this.lazyInstance = lazyInstance;
        this.experimentFlags = experimentFlags;
        this.valueHolder = valueHolder;
    }
}
