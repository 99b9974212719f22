package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Presenter of the Shorts player overlay (its experiment and server flags so far). */
public abstract class ReelOverlayPresenter {
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 serverFlags;
    /** Runs the overlay buttons' commands (ClickDispatcher kinds 0-2). */
    public AuthContext commandResolver;
    /** Its interaction logger source (ClickDispatcher kind 1 logs the button's tracking params through it). */
    public IdentityProvider loggerProvider;
    /** The overlay's animation view and its extra-content container; nulled when the holder is unbound. */
    public View lottieView;
    public ViewGroup containerView;
    public TextView statusText;
    public Animator animator;
    public boolean overlayVisible;
    /** Reset when the overlay's state changes (DispatchingConsumer4 kinds 8 and 10). */
    public ResettableHandler controller;
    /** Whether the presenter is bound and listening. */
    public boolean active;

    /** Shows the toggle's status for its new state in statusText (ScrubberStateUpdater); which renderer text it picks is not shown. */
    public abstract void updateStatus(ToggleButtonRenderer toggle, boolean toggled);

    /**
     * Puts the overlay's own state back to unbound (ReelWatchViewHolder, when the holder is recycled, before it tears down
     * the views): hidden, and no status text.
     */
    public void reset() {
        overlayVisible = false;
        if (statusText != null) {
            statusText.setText(null);
        }
    }
}
