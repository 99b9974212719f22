package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.SpotlightScrimLayout;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Optional;

/**
 * The spotlight mode controller built when the flag is on (WatchWhileViewModule.createSpotlightModeController): it
 * keeps the scrim and its controls, and registers targetBinder as its activity callback through contextStore.
 */
public class DefaultSpotlightModeController implements SpotlightModeController {
    public final AppStateHolder appStateHolder;
    public final ExperimentFlags6 experimentFlags;
    public final LoggingContext loggingContext;
    public final ActivityCallbackStore contextStore;
    public final ListeningScheduledExecutorService executor;
    public final FragmentHolder fragmentHolder;
    public final InlinePlaybackLifecycleController inlineLifecycleController;
    public final SpotlightScrimLayout scrimLayout;
    public final SpotlightModeControls controls;
    /** The activity callback (set after construction). */
    public Optional targetBinder = Optional.empty();
    /** The events the controller follows (WatchWhileViewModule subscribes its event handler, kind 4). */
    public io.reactivex.rxjava3.core.Observable eventSource;
    /** The panel state the controller observes (WatchWhileViewModule adds its panel observer, kind 8). */
    public PanelState panelState;

    /** A panel state observers are added to. */
    public interface PanelState {
        void addObserver(Object observer);
    }

    public DefaultSpotlightModeController(AppStateHolder appStateHolder, ExperimentFlags6 experimentFlags, LoggingContext loggingContext, ActivityCallbackStore contextStore, ListeningScheduledExecutorService executor, FragmentHolder fragmentHolder, InlinePlaybackLifecycleController inlineLifecycleController, SpotlightScrimLayout scrimLayout, SpotlightModeControls controls) {
        this.appStateHolder = appStateHolder;
        this.experimentFlags = experimentFlags;
        this.loggingContext = loggingContext;
        this.contextStore = contextStore;
        this.executor = executor;
        this.fragmentHolder = fragmentHolder;
        this.inlineLifecycleController = inlineLifecycleController;
        this.scrimLayout = scrimLayout;
        this.controls = controls;
    }

    /** The latest event of the event source (SpotlightEventHandler) and panel state (SpotlightPanelObserver); null before one. */
    public Object lastEvent;
    public Object lastPanelState;
}
