package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import j$.util.Optional;
import java.util.Set;

import javax.inject.Provider;

/**
 * The watch-while player panel of one watch fragment (WatchWhileFragment.panelHost,
 * WatchWhileActivityPeer.panelHost): holds the player overlays, the inline player and its
 * playback controller, the panel observers and the subscriptions PlayerSetupRunnable, TaskRunner4
 * (kinds 4-6) and DispatchRunnable9 (kind 6) set up. Members whose types are not written yet
 * (inline player layout, watch container, state registry, overlay/controls binders, player state
 * source, lock mode, ...) are added with those types.
 */
public final class WatchWhilePanelController implements MultiWindowState {
    public Activity activity;
    /** Restored from the saved state ("IS_IN_PICTURE_IN_PICTURE"), false by default. */
    public boolean inPictureInPicture;
    /** Whether the activity is in multi-window mode (DispatchRunnable9 sets it before observers are added). */
    public boolean inMultiWindowMode;
    public View playerOverlaysContainer;

    /** Observer sets this panel registers itself and its observers in. */
    public Set panelObservers;
    public Set panelListeners;
    public Set observers;
    /** The Startables started with the panel. */
    public Set startables;
    public Object paneObserver;
    public Object layoutObserver;
    public Object playerObserver;
    public Object uiObserver;
    public Object watchPanel;

    /** Settings the inline overlay / deferred inline checks read (SettingsUtil). */
    public Object config;
    public Object inlineConfig;

    public Optional overlayProvider;
    public Optional resourceProvider;
    public OverlayAnchor overlayAnchor;
    public UiEventLogger uiEventLogger;
    public Scheduler mainScheduler;
    public Object eventHandler;
    public Object inlineListener;
    public Object inlineStateListener;

    public InlinePlaybackController inlinePlaybackController;
    public Provider inlinePlaybackProvider;
    public Provider inlinePlaybackControllerProvider;
    public Provider layoutObserverProvider;
    public Provider optionalFeatureProvider;
    public Provider chromeProvider;
    public AnyProvider refresherProvider;
    public Provider hintControllerProvider;
    public Provider lockModeObserverProvider;
    public Provider coWatchManagerProvider;
    public Provider coWatchSessionProvider;
    public Provider coWatchStateProvider;

    /** Subscriptions ended with the panel. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public final void setMultiWindowMode(boolean inMultiWindowMode) {
        this.inMultiWindowMode = inMultiWindowMode;
    }

    @Override
    public final boolean isInMultiWindowMode() {
        return inMultiWindowMode;
    }

    /** The inline player's layout (view 2131429548) and the watch container and host PlayerSetupRunnable wires. */
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout inlinePlayerLayout;
    public WatchContainerController watchContainer;
    public WatchHost watchHost;
    /** Experiment switches of the panel's layout (mode flags 45377524, 45377824, 45377825). */
    public ExperimentFlags6 experiments;
    public PlayerLayoutStateSource playerStateSource;
    public PlayerEventSource playerEvents;
    /** Registry of the panel's state observers; the overlay binder and overlays layout; the controls binder and handler. */
    public PanelStateRegistry stateRegistry;
    public OverlayBinder overlayBinder;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public ControlsBinder controlsBinder;
    public ControlsHandler controlsHandler;
    public StatusBarProvider statusBarController;
    public Startable playbackMonitor;

    /** Lays the panel out again: the watch container takes a new layout pass. */
    public final void updateLayout() {
        if (watchContainer != null) {
            watchContainer.layoutNow();
        }
    }

    public ActionBarBinder actionBarBinder;
    public LockModeController lockModeController;
}
