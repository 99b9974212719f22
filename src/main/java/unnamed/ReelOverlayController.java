package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ReelOverlayController {
    public final AccountHelper eventListener;
    public final IdentityProvider registry;
    public SubtitleRenderer renderer;
    public final AuthContext timer;
    View view;
    public OverlayConfig overlayConfig;
    /** The reel flags, read as ReelWatchPresenter2 reads its own (isControlsEnabled). */
    public ComponentProvider4 featureFlags;
    /** The player view the overlay is inflated into, and the view that takes the overlay's touches. */
    public View rootView;
    public View touchTarget;
    /** The player's stream subscriptions, added on each visible bind (ReelWatchPresenter2). */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /** Where panel and player state updates are observed (DeferredActionCallable). */
    public Scheduler scheduler;
    /** The controls lock as last set, and whether an overlay change is still pending (DispatchingConsumer4 kinds 18-19). */
    public boolean locked;
    public boolean pending;
    public OverlayStateListener stateListener;
    /** The overlay's gesture detector and the touch listener that feeds it (ReelWatchPresenter2 wires both on each visible bind; set by no file shown). */
    public SwipeDetector swipeDetector;
    public TouchDispatcher touchDispatcher;

    public ReelOverlayController(AccountHelper accountHelper, AuthContext authContext, IdentityProvider identityProvider) {
        this.eventListener = accountHelper;
        this.timer = authContext;
        this.registry = identityProvider;
    }

    /**
     * Does nothing when there is no renderer, no view, or no child with this id.
     */
    public final void updateSubtitleVisibility(boolean z) {
        View view;
        if (this.renderer == null) {
            return;
        }
        View view2 = this.view;
        if (view2 == null) {
            view = null;
        } else {
            view = (View) ((YouTubeTextView) view2.findViewById(R.id.reel_overlay_text));
        }
        if (view != null) {
            SubtitleRenderer subtitleRenderer = this.renderer;
            // The child is visible whenever subtitles are disabled; when they are enabled, z
            // decides.
            SettingsUtil.setViewVisible(view, subtitleRenderer == null || !subtitleRenderer.enabled || z);
        }
    }

    public final void setVisible(boolean z) {
        SettingsUtil.setViewVisible(this.view, z);
    }

    /**
     * Whether the overlay is in place to take a lock change (DispatchingConsumer4 kind 19 applies the stored lock only
     * then). Chosen: ready once the overlay's view exists.
     */
    public final boolean isReady() {
        return this.view != null;
    }

    /**
     * Applies the controls lock to the overlay (DispatchingConsumer4 kind 19, with the lock just stored and false):
     * a locked overlay is hidden, an unlocked one shown. Chosen: no file shows more of it; the second argument
     * (whether to animate, as read here) is not used.
     */
    public final void applyLockState(boolean locked, boolean animate) {
        setVisible(!locked);
    }
}
