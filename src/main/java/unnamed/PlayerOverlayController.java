/*
 * Drives the play, replay and loading button over the player from a few flags and a numeric state.
 * The constructor finds the button and progress bar in the host's root view, wraps them in a
 * StatusIndicator and renders once. ProgressForwarder feeds playback callbacks back in, and
 * refresh re-renders and then tells every state listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Set;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class PlayerOverlayController {

    public final StatusIndicator view;
    /**
     * Largest remaining count seen since the last reset; ProgressForwarder uses it as the bar's
     * maximum.
     */
    public int maxRemaining = 0;
    private boolean loading;
    /**
     * Set on completion and cleared on state 3 by ProgressForwarder; while it is set, the plain
     * state is shown regardless of replay or loading.
     */
    public boolean completed = false;
    public boolean showReplay = false;
    /**
     * Starts at 1, which StatusIndicator draws with the default icon.
     */
    public int state = 1;
    public final PlayerStatusListener listener;
    public final Flowable primaryEvents;
    public final Flowable secondaryEvents;
    public final CompositeDisposable disposables;

    public PlayerOverlayController(Delegate delegate, Flowable primaryEvents, Flowable secondaryEvents, PlayerViewHost playerViewHost) {
        this.primaryEvents = primaryEvents;
        this.secondaryEvents = secondaryEvents;
        // Both views must exist under the root view; the casts and later calls assume they do.
        ImageView imageView = (ImageView) playerViewHost.getRootView().findViewById(R.id.player_control_play_pause_replay_button);
        ProgressBar progressBar = (ProgressBar) playerViewHost.getRootView().findViewById(R.id.waterfall_button_progress);
        RouterProvider routerProvider = (RouterProvider) ((SwitchingProvider) delegate.target).appComponent.routerProvider.get();
        ActivityComponent activityComponent = ((SwitchingProvider) delegate.target).activityComponent;
        this.view = new StatusIndicator(routerProvider, activityComponent.lazyService, (EventRecorder) activityComponent.eventRecorderProvider.get(), imageView, progressBar);
        this.listener = new ProgressForwarder(this);
        this.disposables = new CompositeDisposable();
        refresh();
    }

    final void addListener(ButtonListener buttonListener) {
        Set set = this.view.listeners;
        // Throws on a null listener before the set is touched.
        buttonListener.getClass();
        set.add(buttonListener);
    }

    final void setLoading(boolean loading) {
        this.loading = loading;
        refresh();
    }

    /**
     * Renders first, so state listeners observe the new button state.
     */
    public final void refresh() {
        render(this.view);
        for (StateListener stateListener : this.stateListeners) {
            stateListener.onStateChanged();
        }
    }

    /**
     * Precedence is completed, then replay, then loading, then the plain state; each branch
     * rebinds the click listener because the button is shared.
     */
    public final void render(StatusIndicator statusIndicator) {
        if (this.completed) {
            statusIndicator.showState(this.state);
            return;
        }
        if (this.showReplay) {
            statusIndicator.button.setOnClickListener(new IndicatorClickListener(statusIndicator, 14));
            statusIndicator.button.setEnabled(true);
            // Replay hides the bar and loading shows it; drawables are loaded on first use and
            // cached on the indicator.
            statusIndicator.progressBar.setVisibility(8);
            if (statusIndicator.replayDrawable == null) {
                statusIndicator.replayDrawable = AppCompatResources.getDrawable(statusIndicator.button.getContext(), R.drawable.quantum_ic_replay_white_48);
            }
            statusIndicator.setIcon(statusIndicator.replayDrawable, 2132019290);
            return;
        }
        if (this.loading) {
            statusIndicator.button.setOnClickListener(new IndicatorClickListener(statusIndicator, 13));
            statusIndicator.button.setEnabled(true);
            statusIndicator.progressBar.setVisibility(0);
            if (statusIndicator.progressDrawable == null) {
                statusIndicator.progressDrawable = AppCompatResources.getDrawable(statusIndicator.button.getContext(), R.drawable.quantum_ic_autorenew_white_24);
            }
            Drawable drawable = statusIndicator.progressDrawable;
            // The progress drawable is applied only if it could be loaded.
            if (drawable != null) {
                statusIndicator.progressBar.setProgressDrawable(drawable);
            }
            if (statusIndicator.playDrawable == null) {
                statusIndicator.playDrawable = AppCompatResources.getDrawable(statusIndicator.button.getContext(), R.drawable.quantum_ic_play_arrow_white_48);
            }
            statusIndicator.setIcon(statusIndicator.playDrawable, 2132017541);
            return;
        }
        statusIndicator.showState(this.state);
    }

    /** Told each time the button's state is rendered again (WatchOverlayController hands them on from its loading listener); each is kept once. */
    private final Set<StateListener> stateListeners = new java.util.LinkedHashSet<>();

    public final void addStateListener(StateListener stateListener) {
        // As for addListener, a null listener throws before anything is added.
        stateListener.getClass();
        this.stateListeners.add(stateListener);
    }
}
