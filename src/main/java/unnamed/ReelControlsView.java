package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * The Shorts player's controls view as ReelWatchPresenter2 drives it: the skip buttons (enabled by the user's
 * preference, shown when the presenter's player state can skip at its current time), the skip-to-live elements, the
 * scrubber that runs the queued control actions (kinds 7 and 8 of ControlsAction), and the expand/collapse
 * animation that is cut short when the reel is unbound. No file builds one, and none shows the bodies of its
 * methods, so they are abstract.
 */
public abstract class ReelControlsView {
    /** The controls' root view (the skip containers are found in it; hidden when the reel is unbound). */
    public View rootView;
    /** The presenter that owns these controls (a ReelWatchPresenter2, whose player state and time the skips read). */
    public Object presenter;
    /** The reel flags (isControlsEnabled), as the presenter reads its own. */
    public ComponentProvider4 featureFlags;
    /** Whether the skip buttons may be shown (ReelWatchPresenter2 sets it from the user's preference). */
    public boolean skipButtonsEnabled;
    /** The skip-to-live button, whose view goes into the skip_to_live_elements_container. */
    public TopBannerPresenter skipToLiveButton;
    /** Runs the control actions queued on it. */
    public PlayerScrubber scrubber;
    /** The running expand/collapse animation, and whether one is running. */
    public Animation animation;
    public boolean animating;
    /** Whether the controls are expanded. */
    public boolean expanded;

    /** Resets the controls for a new reel. */
    public abstract void reset();

    /** Updates the controls after the skip buttons were enabled or disabled. */
    public abstract void refreshControls();

    /** Finishes the animation's work at once (called after a running animation is cancelled). */
    public abstract void onAnimationEnd();

    /** Collapses expanded controls. */
    public abstract void collapse();

    /** Shows or hides the controls, animated or not. */
    public abstract void setControlsShown(boolean shown, boolean animate);
}
